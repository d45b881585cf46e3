/*
 * Runs the shared SELECT and maps each cursor row to a GenerationRequest, returning an ArrayList.
 * AudioDaoImpl gives it to Room's LiveData, which can call it again after each table change. For
 * that reason the same query object is kept for the callable's lifetime and released only in
 * finalize.
 */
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
		Cursor cursor = owner.__db.query(query, null);
		ArrayList<GenerationRequest> results;
		try {
			// Columns are looked up by name, so their order in the table does not matter. A
			// missing column throws before any row is read.
			int dateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "date");
			int uriIndex = CursorUtil.getColumnIndexOrThrow(cursor, "uri");
			int imageIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image");
			int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
			int textIndex = CursorUtil.getColumnIndexOrThrow(cursor, "text");
			// The list is sized to the row count. With no rows the result is an empty list, not
			// null.
			int rowCount = cursor.getCount();
			results = new ArrayList<GenerationRequest>(rowCount);

			while(cursor.moveToNext()) {
				String date = cursor.isNull(dateIndex) ? null : cursor.getString(dateIndex);
				String uri = cursor.isNull(uriIndex) ? null : cursor.getString(uriIndex);
				String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
				String nameVal = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
				String textVal = cursor.isNull(textIndex) ? null : cursor.getString(textIndex);

				GenerationRequest item = new GenerationRequest(date, uri, image, nameVal, textVal);
				results.add(item);
			}
		} finally {
			// Closing in finally frees the cursor even when a lookup or read throws.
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
