/*
 * Binds a request into a single INSERT OR REPLACE statement for the audios table. Room's insertion
 * adapter takes the SQL from createQuery and calls bind for each entity it inserts.
 */
package audio.data;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class InsertAdapter extends EntityInsertionAdapter<GenerationRequest> {

	public InsertAdapter(final RoomDatabase database) {
		super(database);
	}

	@Override
	public final String createQuery() {
		// On a key conflict the existing row is replaced, so the insert does not fail.
		return "INSERT OR REPLACE INTO `audios` (`date`,`uri`,`image`,`name`,`text`) VALUES (?,?,?,?,?)";
	}

	@Override
	public final void bind(SupportSQLiteStatement statement, GenerationRequest generationEntity) {
		// Placeholder indexes 1 to 5 follow the column order in createQuery, and reordering either
		// side would misplace values. Null fields become SQL NULL.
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
