/*
 * Reads a remote JSON array of strings, from the default address or the one in the velmefen.events
 * system property. It records the event "xmas" when any entry equals XMASPirates:true, ignoring
 * case, and getEvent returns whatever was recorded.
 */
package VelmeFen.GUI.Quests;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;

public class QuestEvents {

	// The address of the event list; the system property velmefen.events points it elsewhere.
	private String eventList = System.getProperty("velmefen.events", "https://events.example/VelmeFenEvents/VelmeFen.json");
	private String event = "";
	private boolean isXMAS = false;

	public QuestEvents() {

	}

	public void run() {
		try {
			Gson gson = new Gson();
			Reader fileIn = new InputStreamReader(new URL(this.eventList).openStream());
			String[] json;
			try {
				json = gson.fromJson(fileIn, String[].class);
			} finally {
				fileIn.close();
			}

			if (json != null) {
				for (String s : json) {
					if (s != null) {
						if(s.equalsIgnoreCase("XMASPirates:true")) {
							this.setEvent("xmas");
						}
					}
				}
			}
		} catch (Exception e) {
			// Any fetch or parse failure is printed and swallowed, and the event keeps its earlier
			// value.
			e.printStackTrace();
		}
	}
	
	public void setEvent(String evt) {
		this.event = evt;
	}
	
	public String getEvent() {
		return this.event;
	}

}
