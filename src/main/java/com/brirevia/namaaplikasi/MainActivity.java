/*
 * Builds the screen entirely in code: a RecyclerView fed a fixed list of two categories through
 * AdapterCategory, with no layout file involved.
 */
package com.brirevia.namaaplikasi;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.brirevia.namaaplikasi.adapters.AdapterCategory;
import com.brirevia.namaaplikasi.models.ItemCategory;

import java.util.Arrays;

public class MainActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    RecyclerView recyclerView = new RecyclerView(this);
    // Without a layout manager a RecyclerView lays out no rows; LinearLayoutManager stacks them in
    // a vertical list.
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
    recyclerView.setAdapter(new AdapterCategory(Arrays.asList(
            new ItemCategory("Spider-Man", "spiderman.jpg"),
            new ItemCategory("Venom", "venom.jpg")), this));
    // The list itself becomes the content view.
    setContentView(recyclerView);
}
}
