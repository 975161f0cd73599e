package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reactionV4 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="reactionV4"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *         &lt;element name="reaction" type="{}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"
 *          nillable="true" /&gt;
 *         &lt;element name="severity" type="{}spdcBeanV4" maxOccurs="unbounded" minOccurs="0"
 *          nillable="true" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reactionV4", propOrder =
{ "comment", "reaction", "severity" })
public class ReactionV4
{

    protected String comment;
    // Both lists may hold null entries because the elements are nillable.
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> reaction;
    @XmlElement(nillable = true)
    protected List<SpdcBeanV4> severity;

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment()
    {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setComment(String value)
    {
        this.comment = value;
    }

    /**
     * Gets the value of the reaction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the reaction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReaction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getReaction()
    {
        // Lazy creation means an unmarshalled object with no reaction elements still returns an
        // empty list here.
        if (reaction == null)
        {
            reaction = new ArrayList<SpdcBeanV4>();
        }
        return this.reaction;
    }

    /**
     * Gets the value of the severity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the severity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSeverity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SpdcBeanV4 }
     * 
     * 
     */
    public List<SpdcBeanV4> getSeverity()
    {
        // Returns the stored list; later additions by the caller are marshalled.
        if (severity == null)
        {
            severity = new ArrayList<SpdcBeanV4>();
        }
        return this.severity;
    }

}
