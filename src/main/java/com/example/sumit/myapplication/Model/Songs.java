/*
 * Holds one song row as returned by DBFlow queries, such as the album lookup in
 * MainActivity.playVideoNow. The getters and setters only copy fields, with no checks or
 * conversion.
 */
package com.example.sumit.myapplication.Model;

import com.raizlabs.android.dbflow.structure.BaseModel;

/**
 * DBFlow model for a song row; position is the list index set by the screens and is not a column.
 */
public class Songs extends BaseModel {
  private String s_from;
  private String d_link;
  private String id;
  /**
   * playVideoNow filters on a_id to list the other songs of an album, and compares id to leave the
   * playing song out of that list.
   */
  private String a_id;
  private String created;
  private String album;
  private String name;
  /**
   * May hold a full watch link or a short link. playVideoNow pulls the 11-character video id out
   * of it, falling back to the whole string.
   */
  private String youtube;
  private String album_url;
  /**
   * Stays 0 until a screen sets it.
   */
  private int position;

  public String getS_from() {
    return s_from;
  }

  public void setS_from(String s_from) {
    this.s_from = s_from;
  }

  public String getD_link() {
    return d_link;
  }

  public void setD_link(String d_link) {
    this.d_link = d_link;
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getA_id() {
    return a_id;
  }

  public void setA_id(String a_id) {
    this.a_id = a_id;
  }

  public String getCreated() {
    return created;
  }

  public void setCreated(String created) {
    this.created = created;
  }

  public String getAlbum() {
    return album;
  }

  public void setAlbum(String album) {
    this.album = album;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getYoutube() {
    return youtube;
  }

  public void setYoutube(String youtube) {
    this.youtube = youtube;
  }

  public String getAlbum_url() {
    return album_url;
  }

  public void setAlbum_url(String album_url) {
    this.album_url = album_url;
  }

  public int getPosition() {
    return position;
  }

  public void setPosition(int position) {
    this.position = position;
  }
}
