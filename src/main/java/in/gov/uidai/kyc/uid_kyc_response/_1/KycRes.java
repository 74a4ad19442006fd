/*
 * Binds a KycRes root element but declares no fields, so its content is not kept.
 */
package in.gov.uidai.kyc.uid_kyc_response._1;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "KycRes")
public class KycRes {
}
