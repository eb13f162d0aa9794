/*
 * Records each validation event JAXB reports while unmarshalling and lets parsing carry on, so all
 * problems can be listed afterwards through the getter or toString.
 */
package esac.archive.boa.common.model.utils.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

/**
 * Allows the display of summary information about the validation events that
 * occured while unmarshalling.
 */
public class BoaValidationEventHandler implements ValidationEventHandler {

	private final List<ValidationEvent> validationEvents = new ArrayList<>();

	@Override
	public boolean handleEvent(ValidationEvent event) {
		validationEvents.add(event);
		// Returning true asks JAXB to continue past the event, so one file can collect several
		// events.
		return true;
	}


	/**
	 * @return the validationEvents
	 */
	public List<ValidationEvent> getValidationEvents() {
		return validationEvents;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("\n--- BoaValidationEventHandler ---\n");

		// With no events, the summary prints a single placeholder line instead.
		if (validationEvents.isEmpty()) {
			builder.append("\tNo Validation Events \n");
		} else {
			for (ValidationEvent event : validationEvents) {

				builder.append("\tEvent: " + event.getMessage() + "\n");
			}
		}
		builder.append("--- \n");
		return builder.toString();
	}
}
