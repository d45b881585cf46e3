package audio.data;

import android.database.Cursor;

import androidx.activity.w_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import persistence.PooledQuery;

@SuppressWarnings({"unchecked", "deprecation"})
public final class QueryCallable implements Callable {
	public final PooledQuery query;
	public final AudioDaoImpl owner;

	public QueryCallable(AudioDaoImpl owner, PooledQuery query) {
		this.owner = owner;
		this.query = query;
	}

	@Override
	public final Object call() throws Exception {
		// The cursor is closed in the finally even when reading a row fails.
		Cursor cursor = owner.__db.query(query, null);
		ArrayList<GenerationRequest> results;
		try {
			int idIndex = w_2.i(cursor, "date");
			int nameIndex = w_2.i(cursor, "uri");
			int dateRangeIndex = w_2.i(cursor, "image");
			int descIndex = w_2.i(cursor, "name");
			int imageUrlIndex = w_2.i(cursor, "text");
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
		PooledQuery released = query;
		TreeMap<Integer, PooledQuery> queryPool = PooledQuery.queryPool;
		synchronized (queryPool) {
			queryPool.put(released.capacity, released);
			// Past 15 pooled queries, the largest ones are dropped until 10 remain.
			if (queryPool.size() > 15) {
				// With 16 entries, the 6 largest keys are removed and 10 remain.
				int toRemove = queryPool.size() - 10;
				Iterator<Integer> iterator = queryPool.descendingKeySet().iterator();
				while (toRemove-- > 0) {
					iterator.next();
					iterator.remove();
				}
			}
		}
	}
}
