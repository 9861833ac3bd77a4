package com.github.elnoza.beaker4j.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{}autopick"/>
 *         &lt;element ref="{}partitions"/>
 *         &lt;element ref="{}packages"/>
 *         &lt;element ref="{}hostRequires"/>
 *         &lt;element ref="{}task"/>
 *         &lt;element ref="{}repos"/>
 *         &lt;element ref="{}ks_appends"/>
 *         &lt;element ref="{}watchdog"/>
 *         &lt;element ref="{}distroRequires"/>
 *         &lt;element ref="{}guestrecipe"/>
 *         &lt;element ref="{}kickstart"/>
 *       &lt;/choice>
 *       &lt;attribute name="kernel_options" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="kernel_options_post" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="ks_meta" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="role" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *       &lt;attribute name="whiteboard" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "guestrecipeOrAutopickOrKickstart"
})
@XmlRootElement(name = "recipe")
public class Recipe {

    // The runtime class of each item picks its element name. String is the only mapping for text,
    // so every String added here is written as kickstart. Order is kept, and kinds may repeat or
    // interleave, such as several task elements between repos. An item of any other type fails
    // when marshalling.
    @XmlElements({
            @XmlElement(name = "autopick", type = Autopick.class),
            @XmlElement(name = "partitions", type = Partitions.class),
            @XmlElement(name = "packages", type = Packages.class),
            @XmlElement(name = "hostRequires", type = HostRequires.class),
            @XmlElement(name = "task", type = Task.class),
            @XmlElement(name = "repos", type = Repos.class),
            @XmlElement(name = "ks_appends", type = KsAppends.class),
            @XmlElement(name = "watchdog", type = Watchdog.class),
            @XmlElement(name = "distroRequires", type = DistroRequires.class),
            @XmlElement(name = "guestrecipe", type = Guestrecipe.class),
            @XmlElement(name = "kickstart", type = String.class)
    })
    protected List<Object> guestrecipeOrAutopickOrKickstart;
    // XML attribute names use underscores, such as kernel_options. They are fixed by these
    // annotations, not by the field names.
    @XmlAttribute(name = "kernel_options")
    @XmlSchemaType(name = "anySimpleType")
    protected String kernelOptions;
    @XmlAttribute(name = "kernel_options_post")
    @XmlSchemaType(name = "anySimpleType")
    protected String kernelOptionsPost;
    @XmlAttribute(name = "ks_meta")
    @XmlSchemaType(name = "anySimpleType")
    protected String ksMeta;
    @XmlAttribute(name = "role")
    @XmlSchemaType(name = "anySimpleType")
    protected String role;
    // This whiteboard is an attribute of recipe. It is separate from the whiteboard element held
    // in Job's list, and text stored here never appears as an element.
    @XmlAttribute(name = "whiteboard")
    @XmlSchemaType(name = "anySimpleType")
    protected String whiteboard;

    /**
     * Gets the value of the guestrecipeOrAutopickOrKickstart property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guestrecipeOrAutopickOrKickstart property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestrecipeOrAutopickOrKickstart().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Autopick }
     * {@link Partitions }
     * {@link Packages }
     * {@link HostRequires }
     * {@link Task }
     * {@link Repos }
     * {@link KsAppends }
     * {@link Watchdog }
     * {@link DistroRequires }
     * {@link Guestrecipe }
     * {@link String }
     *
     *
     */
    public List<Object> getGuestrecipeOrAutopickOrKickstart() {
        // Created on first call, so this never returns null. Callers add items in place because
        // there is no setter. An empty list writes a recipe with attributes only.
        if (guestrecipeOrAutopickOrKickstart == null) {
            guestrecipeOrAutopickOrKickstart = new ArrayList<Object>();
        }
        return this.guestrecipeOrAutopickOrKickstart;
    }

    /**
     * Gets the value of the kernelOptions property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKernelOptions() {
        return kernelOptions;
    }

    /**
     * Sets the value of the kernelOptions property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKernelOptions(String value) {
        // Fields are bound directly, so JAXB never calls this setter while reading XML.
        this.kernelOptions = value;
    }

    /**
     * Gets the value of the kernelOptionsPost property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKernelOptionsPost() {
        return kernelOptionsPost;
    }

    /**
     * Sets the value of the kernelOptionsPost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKernelOptionsPost(String value) {
        this.kernelOptionsPost = value;
    }

    /**
     * Gets the value of the ksMeta property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKsMeta() {
        return ksMeta;
    }

    /**
     * Sets the value of the ksMeta property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKsMeta(String value) {
        this.ksMeta = value;
    }

    /**
     * Gets the value of the role property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the whiteboard property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWhiteboard() {
        return whiteboard;
    }

    /**
     * Sets the value of the whiteboard property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWhiteboard(String value) {
        this.whiteboard = value;
    }

}
