/*
 * Unmarshals an XML string into the given JAXB-annotated class, building a fresh JAXBContext on
 * every call.
 */
package com.torletec.uidai.response.utils;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class XMLUtils {

	public static <T> T deserialize(Class<T> type, String xml) throws JAXBException{
		return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
	}
}
