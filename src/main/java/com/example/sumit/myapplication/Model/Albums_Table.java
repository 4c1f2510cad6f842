/*
 * A DBFlow model adapter that maps Albums objects to the SQLite table `Albums`, which has three
 * TEXT columns (id, image_url, name) keyed by id. It supplies the column properties and the SQL
 * text for create, insert, update and delete. Its binding methods copy an Albums object's getter
 * values into those statements' placeholders, and loadFromCursor reads a row back through the
 * setters. Each bind method must follow the placeholder order in its matching query string.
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

public final class Albums_Table extends ModelAdapter<Albums> {
  /**
   * Static column properties let queries name columns in a typed way, for example
   * Albums_Table.name.eq(value).
   */
  public static final Property<String> id = new Property<String>(Albums.class, "id");

  public static final Property<String> image_url = new Property<String>(Albums.class, "image_url");

  public static final Property<String> name = new Property<String>(Albums.class, "name");

  /**
   * The order is id, image_url, name, the same as the columns in the insert query.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = {id,image_url,name};

  public Albums_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<Albums> getModelClass() {
    return Albums.class;
  }

  @Override
  public final Albums newInstance() {
    return new Albums();
  }

  @Override
  public final Property getProperty(String name) {
    // quoteIfNeeded adds backticks to a bare name, so both "name" and "`name`" reach the "`name`"
    // case.
    String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`id`": {
        return id;
      }
      case "`image_url`": {
        return image_url;
      }
      case "`name`": {
        // The field is qualified with the class name because the method parameter name hides the
        // static field.
        return Albums_Table.name;
      }
      default: {
        // Any other column name, such as one from another table, fails here instead of returning
        // null.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, Albums model) {
    // The ContentValues keys use the backticked column names.
    values.put("`id`", model.getId());
    values.put("`image_url`", model.getImage_url());
    values.put("`name`", model.getName());
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Albums model, int start) {
    // start shifts the placeholder indexes. With start 0 the three values fill positions 1 to 3,
    // matching VALUES (?,?,?).
    statement.bindStringOrNull(1 + start, model.getId());
    statement.bindStringOrNull(2 + start, model.getImage_url());
    statement.bindStringOrNull(3 + start, model.getName());
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Albums model) {
    // Positions 1 to 3 fill the SET list, and position 4 binds id again for the WHERE clause. The
    // row is therefore matched by the model's current id.
    statement.bindStringOrNull(1, model.getId());
    statement.bindStringOrNull(2, model.getImage_url());
    statement.bindStringOrNull(3, model.getName());
    statement.bindStringOrNull(4, model.getId());
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Albums model) {
    // The only placeholder is the id in WHERE `id`=?.
    statement.bindStringOrNull(1, model.getId());
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Albums model) {
    // Columns are read by name, so their order in the cursor does not matter.
    model.setId(cursor.getStringOrDefault("id"));
    model.setImage_url(cursor.getStringOrDefault("image_url"));
    model.setName(cursor.getStringOrDefault("name"));
  }

  @Override
  public final boolean exists(Albums model, DatabaseWrapper wrapper) {
    // Counts the rows that match the model's primary-key clause and returns true if there is any
    // data.
    return SQLite.selectCountOf()
    .from(Albums.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Albums model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The primary-key clause uses id alone, the same key the update and delete queries match on.
    clause.and(id.eq(model.getId()));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Albums`(`id`,`image_url`,`name`) VALUES (?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS leaves an existing table and its rows untouched when this query runs again.
    return "CREATE TABLE IF NOT EXISTS `Albums`(`id` TEXT, `image_url` TEXT, `name` TEXT, PRIMARY KEY(`id`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Albums` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`Albums`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `Albums` SET `id`=?,`image_url`=?,`name`=? WHERE `id`=?";
  }
}
