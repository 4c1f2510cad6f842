package com.example.sumit.myapplication.Model;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * DBFlow model for an album: id is the primary key, image_url a file name under the albums path.
 */
public class Albums extends BaseModel {
  private String id;
  private String image_url;
  private String name;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getImage_url() {
    return image_url;
  }

  public void setImage_url(String image_url) {
    this.image_url = image_url;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
}
