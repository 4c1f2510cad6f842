/*
 * Maps Songs objects to and from the Songs SQLite table for DBFlow, with nine TEXT columns and id
 * as the primary key. The column order s_from through album_url is repeated in
 * ALL_COLUMN_PROPERTIES, the insert and update queries and each bind method, so each placeholder
 * index lines up with one getter. Lookups, deletes and updates find a row by id only, through
 * getPrimaryConditionClause or the fixed WHERE `id`=? in the queries. loadFromCursor reverses the
 * mapping, copying each column of the current cursor row into a Songs by name.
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

public final class Songs_Table extends ModelAdapter<Songs> {
  /**
   * The {@code s_from} column of the `Songs` table.
   */
  public static final Property<String> s_from = new Property<String>(Songs.class, "s_from");

  /**
   * The {@code d_link} column of the `Songs` table.
   */
  public static final Property<String> d_link = new Property<String>(Songs.class, "d_link");

  /**
   * The {@code id} column of the `Songs` table.
   */
  public static final Property<String> id = new Property<String>(Songs.class, "id");

  /**
   * The {@code a_id} column of the `Songs` table.
   */
  public static final Property<String> a_id = new Property<String>(Songs.class, "a_id");

  /**
   * The {@code created} column of the `Songs` table.
   */
  public static final Property<String> created = new Property<String>(Songs.class, "created");

  /**
   * The {@code album} column of the `Songs` table.
   */
  public static final Property<String> album = new Property<String>(Songs.class, "album");

  /**
   * The {@code name} column of the `Songs` table.
   */
  public static final Property<String> name = new Property<String>(Songs.class, "name");

  /**
   * The {@code youtube} column of the `Songs` table.
   */
  public static final Property<String> youtube = new Property<String>(Songs.class, "youtube");

  /**
   * The {@code album_url} column of the `Songs` table.
   */
  public static final Property<String> album_url = new Property<String>(Songs.class, "album_url");

  /**
   * Keeps the same column order as the create, insert and update queries.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{s_from, d_link, id, a_id, created, album, name, youtube, album_url};

  public Songs_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<Songs> getModelClass() {
    return Songs.class;
  }

  @Override
  public final Songs newInstance() {
    return new Songs();
  }

  @Override
  public final Property getProperty(String columnName) {
    // The name is quoted before the switch, so "album" and "`album`" both match; an unknown name
    // throws IllegalArgumentException.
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
  public final void bindToInsertValues(ContentValues values, Songs model) {
    // Keys use backtick-quoted names, the same form as in the SQL strings below.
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
  public final void bindToInsertStatement(DatabaseStatement statement, Songs model, int start) {
    // Indexes are offset by start. With start 0, s_from is parameter 1 and album_url is parameter
    // 9, filling the nine placeholders of getCompiledStatementQuery. A null getter result is bound
    // as SQL NULL.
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
  public final void bindToUpdateStatement(DatabaseStatement statement, Songs model) {
    // Parameters 1 to 9 follow the SET list, and parameter 10 is the WHERE id. The row is
    // therefore located by the model's current id, which parameter 3 also writes back unchanged.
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
  public final void bindToDeleteStatement(DatabaseStatement statement, Songs model) {
    // Binds the id to the single placeholder of the delete query.
    statement.bindStringOrNull(1, model.getId());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Songs model) {
    // Columns are read by name, so the cursor's column order does not matter.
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
  public final boolean exists(Songs model, DatabaseWrapper wrapper) {
    // Counts rows with the model's id and reports whether that count query finds data.
    return SQLite.selectCountOf().from(Songs.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Songs model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The key is id alone, as in PRIMARY KEY(`id`) of the creation query.
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Songs`(`s_from`,`d_link`,`id`,`a_id`,`created`,`album`,`name`,`youtube`,`album_url`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS leaves an existing Songs table untouched, so column changes made here do not
    // reach a table created earlier.
    return "CREATE TABLE IF NOT EXISTS `Songs`(`s_from` TEXT, `d_link` TEXT, `id` TEXT, `a_id` TEXT, `created` TEXT, `album` TEXT, `name` TEXT, `youtube` TEXT, `album_url` TEXT, PRIMARY KEY(`id`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Songs` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    // Returned with backticks, the same quoting the query strings use.
    return "`Songs`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `Songs` SET `s_from`=?,`d_link`=?,`id`=?,`a_id`=?,`created`=?,`album`=?,`name`=?,`youtube`=?,`album_url`=? WHERE `id`=?";
  }
}
