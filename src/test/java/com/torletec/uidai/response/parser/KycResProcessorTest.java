/*
 * Expects the processor to keep the decoded bytes of a base64 KycRes embedded in a Resp document,
 * and to throw an exception naming the input when the XML is malformed.
 */
package com.torletec.uidai.response.parser;

import static org.junit.Assert.*;

import java.util.Base64;

import org.junit.Test;

public class KycResProcessorTest {

	@Test
	public void parsesEmbeddedKycRes() throws Exception{
		// The accented name checks that non-ASCII UTF-8 bytes survive the round trip.
		String kyc = "<KycRes ret=\"Y\"><UidData><Poi name=\"R\u00e9\"/></UidData></KycRes>";
		KycResProcessor p = new KycResProcessor();
		p.parse("<Resp><kycRes>" + Base64.getEncoder().encodeToString(kyc.getBytes("UTF-8")) + "</kycRes></Resp>");
		assertEquals(kyc, new String(p.getRawKycRes(), "UTF-8"));
		assertNotNull(p.getKycRes());
	}

	@Test
	public void rejectsBrokenXml(){
		try{
			new KycResProcessor().parse("<Resp>");
			fail();
		}catch(Exception e){
			assertEquals("Error parsing Kyc Response <Resp>", e.getMessage());
		}
	}
}
