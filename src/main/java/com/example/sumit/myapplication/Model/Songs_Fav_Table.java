/*
 * Maps Songs_Fav objects to and from the Songs_Fav SQLite table for DBFlow, with nine TEXT columns
 * and id as the primary key. Every column appears in the same order, s_from through album_url, in
 * ALL_COLUMN_PROPERTIES, the insert and update queries and the bind methods, so the nth
 * placeholder receives the nth getter. Rows are matched by id alone: exists, delete and update all
 * build their WHERE from it. Reads go the other way through loadFromCursor, which copies each
 * column of the current cursor row into a Songs_Fav by name.
 */
package com.example.sumit.myapplication.Model;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class Songs_Fav_Table extends ModelAdapter<Songs_Fav> {
  /**
   * The {@code s_from} column of the `Songs_Fav` table.
   */
  public static final Property<String> s_from = new Property<String>(Songs_Fav.class, "s_from");

  /**
   * The {@code d_link} column of the `Songs_Fav` table.
   */
  public static final Property<String> d_link = new Property<String>(Songs_Fav.class, "d_link");

  /**
   * The {@code id} column of the `Songs_Fav` table.
   */
  public static final Property<String> id = new Property<String>(Songs_Fav.class, "id");

  /**
   * The {@code a_id} column of the `Songs_Fav` table.
   */
  public static final Property<String> a_id = new Property<String>(Songs_Fav.class, "a_id");

  /**
   * The {@code created} column of the `Songs_Fav` table.
   */
  public static final Property<String> created = new Property<String>(Songs_Fav.class, "created");

  /**
   * The {@code album} column of the `Songs_Fav` table.
   */
  public static final Property<String> album = new Property<String>(Songs_Fav.class, "album");

  /**
   * The {@code name} column of the `Songs_Fav` table.
   */
  public static final Property<String> name = new Property<String>(Songs_Fav.class, "name");

  /**
   * The {@code youtube} column of the `Songs_Fav` table.
   */
  public static final Property<String> youtube = new Property<String>(Songs_Fav.class, "youtube");

  /**
   * The {@code album_url} column of the `Songs_Fav` table.
   */
  public static final Property<String> album_url = new Property<String>(Songs_Fav.class, "album_url");

  /**
   * Holds the columns in the same order used by the create, insert and update queries.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{s_from, d_link, id, a_id, created, album, name, youtube, album_url};

  public Songs_Fav_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<Songs_Fav> getModelClass() {
    return Songs_Fav.class;
  }

  @Override
  public final Songs_Fav newInstance() {
    return new Songs_Fav();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Quoting comes first, so "name" and "`name`" both become "`name`" and match a case; any other
    // name, such as a column of another table, throws.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`s_from`": {
        return s_from;
      }
      case "`d_link`": {
        return d_link;
      }
      case "`id`": {
        return id;
      }
      case "`a_id`": {
        return a_id;
      }
      case "`created`": {
        return created;
      }
      case "`album`": {
        return album;
      }
      case "`name`": {
        return name;
      }
      case "`youtube`": {
        return youtube;
      }
      case "`album_url`": {
        return album_url;
      }
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, Songs_Fav model) {
    // Keys carry backticks, the same quoted names used in the SQL strings below.
    values.put("`s_from`", model.getS_from());
    values.put("`d_link`", model.getD_link());
    values.put("`id`", model.getId());
    values.put("`a_id`", model.getA_id());
    values.put("`created`", model.getCreated());
    values.put("`album`", model.getAlbum());
    values.put("`name`", model.getName());
    values.put("`youtube`", model.getYoutube());
    values.put("`album_url`", model.getAlbum_url());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Songs_Fav model, int start) {
    // start shifts every index. With start 0, s_from goes to parameter 1 and album_url to 9,
    // matching the nine placeholders of getCompiledStatementQuery. bindStringOrNull binds SQL NULL
    // when a getter returns null.
    statement.bindStringOrNull(1 + start, model.getS_from());
    statement.bindStringOrNull(2 + start, model.getD_link());
    statement.bindStringOrNull(3 + start, model.getId());
    statement.bindStringOrNull(4 + start, model.getA_id());
    statement.bindStringOrNull(5 + start, model.getCreated());
    statement.bindStringOrNull(6 + start, model.getAlbum());
    statement.bindStringOrNull(7 + start, model.getName());
    statement.bindStringOrNull(8 + start, model.getYoutube());
    statement.bindStringOrNull(9 + start, model.getAlbum_url());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Songs_Fav model) {
    // Parameters 1 to 9 fill the SET list in column order, and parameter 10 is the WHERE id. The
    // row is found by the model's current id, which is also written back as parameter 3.
    statement.bindStringOrNull(1, model.getS_from());
    statement.bindStringOrNull(2, model.getD_link());
    statement.bindStringOrNull(3, model.getId());
    statement.bindStringOrNull(4, model.getA_id());
    statement.bindStringOrNull(5, model.getCreated());
    statement.bindStringOrNull(6, model.getAlbum());
    statement.bindStringOrNull(7, model.getName());
    statement.bindStringOrNull(8, model.getYoutube());
    statement.bindStringOrNull(9, model.getAlbum_url());
    statement.bindStringOrNull(10, model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Songs_Fav model) {
    // The delete query has a single placeholder, the id.
    statement.bindStringOrNull(1, model.getId());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Songs_Fav model) {
    // Each value is read by column name, so the order of columns in the cursor does not matter.
    model.setS_from(cursor.getStringOrDefault("s_from"));
    model.setD_link(cursor.getStringOrDefault("d_link"));
    model.setId(cursor.getStringOrDefault("id"));
    model.setA_id(cursor.getStringOrDefault("a_id"));
    model.setCreated(cursor.getStringOrDefault("created"));
    model.setAlbum(cursor.getStringOrDefault("album"));
    model.setName(cursor.getStringOrDefault("name"));
    model.setYoutube(cursor.getStringOrDefault("youtube"));
    model.setAlbum_url(cursor.getStringOrDefault("album_url"));
  }

  @Override
  public final boolean exists(Songs_Fav model, DatabaseWrapper wrapper) {
    // Counts rows whose id equals the model's id and reports whether that count query finds data.
    return SQLite.selectCountOf().from(Songs_Fav.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Songs_Fav model) {
    OperatorGroup clause = OperatorGroup.clause();
    // Only id forms the key, matching PRIMARY KEY(`id`) in the creation query.
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Songs_Fav`(`s_from`,`d_link`,`id`,`a_id`,`created`,`album`,`name`,`youtube`,`album_url`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes this a no-op on a database that already has the table, so column changes
    // made here do not reach a table created earlier.
    return "CREATE TABLE IF NOT EXISTS `Songs_Fav`(`s_from` TEXT, `d_link` TEXT, `id` TEXT, `a_id` TEXT, `created` TEXT, `album` TEXT, `name` TEXT, `youtube` TEXT, `album_url` TEXT, PRIMARY KEY(`id`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Songs_Fav` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    // The name keeps its backticks, like the table name inside each query string.
    return "`Songs_Fav`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `Songs_Fav` SET `s_from`=?,`d_link`=?,`id`=?,`a_id`=?,`created`=?,`album`=?,`name`=?,`youtube`=?,`album_url`=? WHERE `id`=?";
  }
}
