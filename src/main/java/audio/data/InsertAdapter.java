package audio.data;

import persistence.Database;
import persistence.InsertionAdapter;

import sqlite.Statement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InsertAdapter extends InsertionAdapter<GenerationRequest> {

	public InsertAdapter(final Database database) {
		super(database);
	}

	// Binds the five 1-based placeholders in column order date, uri, image, name, text, and binds
	// SQL NULL for null fields.
	public final void bindEntity(Statement statement, GenerationRequest generationEntity) {
		if (generationEntity.date == null) {
			statement.bindNull(1);
		} else {
			statement.bindString(1, generationEntity.date);
		}
		if (generationEntity.uri == null) {
			statement.bindNull(2);
		} else {
			statement.bindString(2, generationEntity.uri);
		}
		if (generationEntity.image == null) {
			statement.bindNull(3);
		} else {
			statement.bindString(3, generationEntity.image);
		}
		if (generationEntity.name == null) {
			statement.bindNull(4);
		} else {
			statement.bindString(4, generationEntity.name);
		}
		if (generationEntity.text == null) {
			statement.bindNull(5);
		} else {
			statement.bindString(5, generationEntity.text);
		}
	}
}
