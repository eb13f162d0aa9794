package esac.archive.boa.common.model.utils.schema;

import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between xs:dateTime text and java.util.Date for the POJOs' date fields. Text without
 * a time zone is read in the local one.
 */
public class DateAdapter extends XmlAdapter<String, Date> {

	@Override
	public Date unmarshal(String value) {
		return DatatypeConverter.parseDateTime(value).getTime();
	}

	@Override
	public String marshal(Date value) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(value);
		return DatatypeConverter.printDateTime(calendar);
	}
}
