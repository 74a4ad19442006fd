/*
 * Parses an XML response in two stages: the outer Resp is unmarshalled first, then its embedded
 * KycRes bytes are decoded as UTF-8 and unmarshalled in turn. Results stay in instance fields for
 * the getters to read after parse.
 */
package com.torletec.uidai.response.parser;

import com.torletec.uidai.response.utils.XMLUtils;

import in.gov.uidai.kyc.uid_kyc_response._1.KycRes;
import in.gov.uidai.kyc.uid_kyc_response._1.Resp;

import javax.xml.bind.JAXBException;

public class KycResProcessor {

	private Resp resp = null;
	private KycRes kycRes = null;
	private byte[] rawKycRes = null;
	
	public void parse(String xml) throws Exception{
		
		try{
			resp = XMLUtils.deserialize(Resp.class, xml);
		}catch(JAXBException e){
			e.printStackTrace();
			throw new Exception("Error parsing Kyc Response <Resp>");
		}
		
		// Only a Resp carrying payload bytes gets the second stage; otherwise kycRes and rawKycRes
		// are left untouched.
		if(resp.getKycRes() != null){
			try{
				rawKycRes  = resp.getKycRes();
				// The raw bytes are kept alongside the parsed object.
				kycRes = XMLUtils.deserialize(KycRes.class, new String(rawKycRes, "UTF-8"));
			}catch(JAXBException e){
				e.printStackTrace();
				throw new Exception("Error parsing Kyc Response <Resp>");
			}
		}
		
	}
	
	public Resp getResp() {
		return resp;
	}
	
	public KycRes getKycRes() {
		return kycRes;
	}
	
	public byte[] getRawKycRes() {
		return rawKycRes;
	}
	
}
