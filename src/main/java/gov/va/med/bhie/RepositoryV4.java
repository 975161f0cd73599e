package gov.va.med.bhie;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for repositoryV4 complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="repositoryV4"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ids" type="{}recordIdentifierV4" maxOccurs="unbounded" minOccurs="0"
 *          nillable="true" /&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *         &lt;element name="narrativeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" /&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoryV4", propOrder =
{ "ids", "name", "narrativeId" })
public class RepositoryV4
{

    // Identifiers may include nil entries; callers iterating this list should expect null
    // elements.
    @XmlElement(nillable = true)
    protected List<RecordIdentifierV4> ids;
    protected String name;
    protected String narrativeId;

    /**
     * Gets the value of the ids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the ids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RecordIdentifierV4 }
     * 
     * 
     */
    public List<RecordIdentifierV4> getIds()
    {
        // The list is created on first access and kept, so repeated calls return the same
        // instance.
        if (ids == null)
        {
            ids = new ArrayList<RecordIdentifierV4>();
        }
        return this.ids;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the narrativeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNarrativeId()
    {
        return narrativeId;
    }

    /**
     * Sets the value of the narrativeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNarrativeId(String value)
    {
        this.narrativeId = value;
    }

}
