/*
 * Runs MainActivity under Robolectric and checks that the first category's name appears on screen.
 */
package com.brirevia.namaaplikasi;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

@Test
public void showsCategoryName() {
    // setupActivity takes the activity through create, start and resume, so the rows exist before
    // the lookup.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // findViewById returns the first matching view, expected here to be in the Spider-Man row.
    TextView name = activity.findViewById(R.id.txt_allphotos_categty);
    assertEquals("Spider-Man", name.getText().toString());
}
}
