/*
 * Holds one stored audio request as five nullable strings with value equality. equals and hashCode
 * cover every field in the same order, so requests with equal fields hash alike and collapse
 * together in sets and map keys. toString prints all five fields.
 */
package audio.data;

import kotlin.jvm.internal.Intrinsics;

public final class GenerationRequest {
	public final String date;
	public final String uri;
	public final String image;
	public final String name;
	public final String text;

	public GenerationRequest(String date, String uri, String image, String name, String text) {
		super();
		this.date = date;
		this.uri = uri;
		this.image = image;
		this.name = name;
		this.text = text;
	}

	@Override
	public String toString() {
		return "AudioEntity(date=" + this.date + ", uri=" + this.uri + ", image=" + this.image + ", name=" + this.name + ", text=" + this.text + ')';
	}

	@Override
	public int hashCode() {
		// Null fields count as 0. For example, date "a" (hash 97) with every other field null
		// gives 97 * 31^4 = 89,581,537.
		int result = (this.date != null ? this.date.hashCode() : 0);
		result = result * 31 + (this.uri != null ? this.uri.hashCode() : 0);
		result = result * 31 + (this.image != null ? this.image.hashCode() : 0);
		result = result * 31 + (this.name != null ? this.name.hashCode() : 0);
		result = result * 31 + (this.text != null ? this.text.hashCode() : 0);
		return result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof GenerationRequest)) {
			return false;
		} else {
			GenerationRequest that = (GenerationRequest)other;
			// areEqual is null-safe, so two null fields compare as equal and the check moves on to
			// the next field.
			if (!Intrinsics.areEqual(this.date, that.date)) {
				return false;
			} else if (!Intrinsics.areEqual(this.uri, that.uri)) {
				return false;
			} else if (!Intrinsics.areEqual(this.image, that.image)) {
				return false;
			} else if (!Intrinsics.areEqual(this.name, that.name)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.text, that.text);
			}
		}
	}
}
