/*
 * Feeds a RecyclerView with category rows. onCreateViewHolder inflates each row once, and the
 * holder looks up its text and image views a single time. onBindViewHolder then fills those views
 * from the list item at the given position.
 */
package com.brirevia.namaaplikasi.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.brirevia.namaaplikasi.Config;
import com.brirevia.namaaplikasi.R;
import com.brirevia.namaaplikasi.models.ItemCategory;
import com.squareup.picasso.Picasso;

import java.util.List;

public class AdapterCategory extends RecyclerView.Adapter<AdapterCategory.MyViewHolder> {

private List<ItemCategory> listItem;
private Context context;

public AdapterCategory(List<ItemCategory> listItem, Context context) {
    this.listItem = listItem;
    this.context = context;
}

@NonNull
@Override
public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
    View  view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.lsv_item_category,viewGroup,false);
    return new MyViewHolder(view);
}

@Override
public void onBindViewHolder(@NonNull MyViewHolder viewHolder, int position) {
    // The list is read at bind time, so changing it without notifying the adapter can make
    // positions stale.
    ItemCategory  itemCategory = listItem.get(position);

    viewHolder.txt.setText(itemCategory.getCategoryName());
    // Builds the image URL by appending the category image name, so a.jpg becomes
    // SERVER_URL_DEV/upload/category/a.jpg, with the thumbnail shown until it loads.
    Picasso.with(context)
            .load(Config.SERVER_URL_DEV + "/upload/category/"+ itemCategory.getCategoryImage())
            .placeholder(R.drawable.ic_thumbnail)
            .into(viewHolder.img_cat);
}

@Override
public int getItemCount() {
    return listItem.size();
}

public class MyViewHolder extends RecyclerView.ViewHolder {

    public TextView  txt;
    public ImageView  img_cat;

    public MyViewHolder(View itemView) {
        super(itemView);
        txt = itemView.findViewById(R.id.txt_allphotos_categty);
        img_cat = itemView.findViewById(R.id.image_category);
    }
}

}
