/*
 * Stand-in for the Google Analytics hit builders, which no reachable registry serves: an event's
 * fields under their measurement protocol names.
 */
package com.google.android.gms.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public class HitBuilders {

	public static class EventBuilder {

		private final Map<String, String> fields = new LinkedHashMap<String, String>();

		public EventBuilder() {
			fields.put("&t", "event");
		}

		public EventBuilder setCategory(String category) {
			fields.put("&ec", category);
			return this;
		}

		public EventBuilder setAction(String action) {
			fields.put("&ea", action);
			return this;
		}

		public Map<String, String> build() {
			return new LinkedHashMap<String, String>(fields);
		}
	}
}
