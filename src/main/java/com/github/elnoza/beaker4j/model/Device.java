/*
 * Maps the device element's nine attributes, none marked required, onto independent string fields.
 * JAXB reads and writes those fields directly by field access, so the accessors below serve Java
 * callers only. Logic put in the accessors would not run on parsed input.
 */
package com.github.elnoza.beaker4j.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Host test on a device of the system, by any of its ids, bus, driver or description. Attributes
 * left null are not written. Only op is whitespace-collapsed on read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "device")
public class Device {

    /**
     * Collapsing happens only on read, so a setOp value with extra spaces is written back exactly
     * as given.
     */
    @XmlAttribute(name = "op")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String op;

    /**
     * type, bus and the other attributes below carry no adapter, so their text, spaces included,
     * reaches the field exactly as it appears in the document.
     */
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;

    @XmlAttribute(name = "bus")
    @XmlSchemaType(name = "anySimpleType")
    protected String bus;

    @XmlAttribute(name = "driver")
    @XmlSchemaType(name = "anySimpleType")
    protected String driver;

    /**
     * The four id attributes are held as text, so an id written as 00ab keeps its leading zeros,
     * and no hex or decimal parsing takes place.
     */
    @XmlAttribute(name = "vendor_id")
    @XmlSchemaType(name = "anySimpleType")
    protected String vendorId;

    @XmlAttribute(name = "device_id")
    @XmlSchemaType(name = "anySimpleType")
    protected String deviceId;

    @XmlAttribute(name = "subsys_vendor_id")
    @XmlSchemaType(name = "anySimpleType")
    protected String subsysVendorId;

    @XmlAttribute(name = "subsys_device_id")
    @XmlSchemaType(name = "anySimpleType")
    protected String subsysDeviceId;

    /**
     * Free text like the rest; a null description is simply omitted from the output.
     */
    @XmlAttribute(name = "description")
    @XmlSchemaType(name = "anySimpleType")
    protected String description;

    public String getOp() {
        return op;
    }

    /**
     * Stores the value as given, null included; a null leaves the attribute out of the next write.
     */
    public void setOp(String value) {
        this.op = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getBus() {
        return bus;
    }

    public void setBus(String value) {
        this.bus = value;
    }

    public String getDriver() {
        return driver;
    }

    public void setDriver(String value) {
        this.driver = value;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String value) {
        this.vendorId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getSubsysVendorId() {
        return subsysVendorId;
    }

    public void setSubsysVendorId(String value) {
        this.subsysVendorId = value;
    }

    public String getSubsysDeviceId() {
        return subsysDeviceId;
    }

    public void setSubsysDeviceId(String value) {
        this.subsysDeviceId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
