/*
 * Reports one site's part in a query: the expected and received record counts, its name and a
 * status string, all bound by JAXB.
 */
package gov.va.med.bhie;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * How many records one site was expected to send and sent, with its status.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteStatus", propOrder = {
    "expectedCount",
    "receivedCount",
    "siteName",
    "siteStatus"
})
public class SiteStatus {

    // These are primitive ints, so an absent element reads as 0 and the value is always written. A
    // 0 therefore cannot tell "none expected" from "not sent".
    protected int expectedCount;
    protected int receivedCount;
    protected String siteName;
    // A free-form string, not an enum. VitalsExample prints it next to receivedCount of
    // expectedCount, for example "3 of 5".
    protected String siteStatus;

    public int getExpectedCount() {
        return expectedCount;
    }

    public void setExpectedCount(int value) {
        this.expectedCount = value;
    }

    public int getReceivedCount() {
        return receivedCount;
    }

    public void setReceivedCount(int value) {
        this.receivedCount = value;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String value) {
        this.siteName = value;
    }

    public String getSiteStatus() {
        return siteStatus;
    }

    public void setSiteStatus(String value) {
        this.siteStatus = value;
    }

}
