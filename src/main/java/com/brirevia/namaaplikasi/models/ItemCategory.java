/*
 * Holds one category's display name and image file name, set in the constructor and only read back
 * afterwards.
 */
package com.brirevia.namaaplikasi.models;

public class ItemCategory {

private String categoryName;
private String categoryImage;

public ItemCategory(String categoryName, String categoryImage) {
    this.categoryName = categoryName;
    this.categoryImage = categoryImage;
}

public String getCategoryName() {
    return categoryName;
}

public String getCategoryImage() {
    return categoryImage;
}
}
