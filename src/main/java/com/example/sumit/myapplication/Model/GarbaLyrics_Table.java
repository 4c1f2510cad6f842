/*
 * A DBFlow model adapter that maps GarbaLyrics objects to the SQLite table `GarbaLyrics`, with an
 * INTEGER id primary key and TEXT columns titleGarba and lyrics. It provides the typed column
 * properties and the SQL text for create, insert, update and delete. Its bind methods write the
 * model's fields into those statements in placeholder order, and loadFromCursor fills a model from
 * a row. Unlike the Albums adapter, it works on the package-private fields directly instead of
 * calling getters and setters.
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

public final class GarbaLyrics_Table extends ModelAdapter<GarbaLyrics> {
  /**
   * id is typed as Integer to match the INTEGER column and the model's int field.
   */
  public static final Property<Integer> id = new Property<Integer>(GarbaLyrics.class, "id");

  public static final Property<String> titleGarba = new Property<String>(GarbaLyrics.class, "titleGarba");

  public static final Property<String> lyrics = new Property<String>(GarbaLyrics.class, "lyrics");

  /**
   * The order is id, titleGarba, lyrics, the same as the columns in the insert query.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = {id,titleGarba,lyrics};

  public GarbaLyrics_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<GarbaLyrics> getModelClass() {
    return GarbaLyrics.class;
  }

  @Override
  public final GarbaLyrics newInstance() {
    return new GarbaLyrics();
  }

  @Override
  public final Property getProperty(String name) {
    // A bare or backticked name both reach the same case after quoting. Unknown names throw.
    String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`id`": {
        return id;
      }
      case "`titleGarba`": {
        return titleGarba;
      }
      case "`lyrics`": {
        return lyrics;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, GarbaLyrics model) {
    // The int id is boxed into ContentValues. The two string fields may be null.
    values.put("`id`", model.id);
    values.put("`titleGarba`", model.titleGarba);
    values.put("`lyrics`", model.lyrics);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, GarbaLyrics model, int start) {
    // id is a primitive int and cannot be null, so it is bound with bindLong rather than a
    // null-aware call. With start 0 the values fill positions 1 to 3.
    statement.bindLong(1 + start, model.id);
    statement.bindStringOrNull(2 + start, model.titleGarba);
    statement.bindStringOrNull(3 + start, model.lyrics);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, GarbaLyrics model) {
    // Positions 1 to 3 fill the SET list, and position 4 repeats id for the WHERE clause.
    statement.bindLong(1, model.id);
    statement.bindStringOrNull(2, model.titleGarba);
    statement.bindStringOrNull(3, model.lyrics);
    statement.bindLong(4, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, GarbaLyrics model) {
    // The only placeholder is the id in the WHERE clause.
    statement.bindLong(1, model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, GarbaLyrics model) {
    // Each field is assigned by column name. id goes into an int, so a null column value cannot be
    // kept as null.
    model.id = cursor.getIntOrDefault("id");
    model.titleGarba = cursor.getStringOrDefault("titleGarba");
    model.lyrics = cursor.getStringOrDefault("lyrics");
  }

  @Override
  public final boolean exists(GarbaLyrics model, DatabaseWrapper wrapper) {
    // Returns true when at least one row has this model's id.
    return SQLite.selectCountOf()
    .from(GarbaLyrics.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(GarbaLyrics model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The match uses the int id alone. A model whose id was never set is matched with the value 0.
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `GarbaLyrics`(`id`,`titleGarba`,`lyrics`) VALUES (?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS keeps an existing table when the creation query runs again. id is the INTEGER
    // primary key.
    return "CREATE TABLE IF NOT EXISTS `GarbaLyrics`(`id` INTEGER, `titleGarba` TEXT, `lyrics` TEXT, PRIMARY KEY(`id`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `GarbaLyrics` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`GarbaLyrics`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `GarbaLyrics` SET `id`=?,`titleGarba`=?,`lyrics`=? WHERE `id`=?";
  }
}
