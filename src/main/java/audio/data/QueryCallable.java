package audio.data;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QueryCallable implements Callable {
	public final RoomSQLiteQuery query;
	public final AudioDaoImpl owner;

	public QueryCallable(AudioDaoImpl owner, RoomSQLiteQuery query) {
		this.owner = owner;
		this.query = query;
	}

	@Override
	public final Object call() throws Exception {
		// The cursor is closed in the finally even when reading a row fails.
		Cursor cursor = owner.__db.query(query, null);
		ArrayList<GenerationRequest> results;
		try {
			int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
			int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uri");
			int dateRangeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
			int descIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
			int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text");
			int videosListIndex = cursor.getCount();
			// Sized to the row count so the list does not need to grow.
			results = new ArrayList<GenerationRequest>(videosListIndex);

			while(cursor.moveToNext()) {
				// A null column yields a null field, so any field of an item may be null.
				String date = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
				String uri = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
				String image = cursor.isNull(dateRangeIndex) ? null : cursor.getString(dateRangeIndex);
				String nameVal = cursor.isNull(descIndex) ? null : cursor.getString(descIndex);
				String textVal = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);

				GenerationRequest item = new GenerationRequest(date, uri, image, nameVal, textVal);
				results.add(item);
			}
		} finally {
			cursor.close();
		}
		return results;
	}

	@Override
	public final void finalize() {
		// Hands the query back to Room's pool.
		query.release();
	}
}
