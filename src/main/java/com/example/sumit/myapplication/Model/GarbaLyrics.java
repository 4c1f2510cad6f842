/*
 * Holds one garba lyric record (an int id, a title and the lyric text) as a DBFlow BaseModel.
 * GarbaLyrics_Table reads and writes these fields directly through package access.
 */
package com.example.sumit.myapplication.Model;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class GarbaLyrics extends BaseModel {
  int id;
  String titleGarba;
  String lyrics;

  public String getTitleGarba() {
    return titleGarba;
  }

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setTitleGarba(String titleGarba) {
    this.titleGarba = titleGarba;
  }

  public String getLyrics() {
    return lyrics;
  }

  public void setLyrics(String lyrics) {
    this.lyrics = lyrics;
  }
}
