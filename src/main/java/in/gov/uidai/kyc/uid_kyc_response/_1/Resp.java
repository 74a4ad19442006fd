/*
 * Binds a Resp element; JAXB reads its base64 kycRes child into bytes.
 */
package in.gov.uidai.kyc.uid_kyc_response._1;

import javax.xml.bind.annotation.*;

@XmlRootElement(name = "Resp")
@XmlAccessorType(XmlAccessType.FIELD)
public class Resp {

	private byte[] kycRes;

	public byte[] getKycRes() {
		return kycRes;
	}
}
