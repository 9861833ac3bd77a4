/*
 * Maps a guest recipe element. One ordered list holds every child element as a mixed object, while
 * seven string attributes live in plain fields. JAXB fills both directly through field access.
 * Callers append or inspect children through the lazily created list and change attributes through
 * the setters.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"autopickOrKickstartOrWatchdog"})
@XmlRootElement(name = "guestrecipe")
public class Guestrecipe {

    // Ten child names share this list in document order; the runtime class of each item picks its
    // element name on output. The kickstart element has no wrapper class, so its text content
    // arrives as a plain String item, and any String item is written back as a kickstart element.
    // DistroRequires and HostRequires items hold their own criterion trees.
    @XmlElements({
        @XmlElement(name = "ks_appends", type = KsAppends.class),
        @XmlElement(name = "partitions", type = Partitions.class),
        @XmlElement(name = "watchdog", type = Watchdog.class),
        @XmlElement(name = "kickstart", type = String.class),
        @XmlElement(name = "hostRequires", type = HostRequires.class),
        @XmlElement(name = "task", type = Task.class),
        @XmlElement(name = "repos", type = Repos.class),
        @XmlElement(name = "distroRequires", type = DistroRequires.class),
        @XmlElement(name = "packages", type = Packages.class),
        @XmlElement(name = "autopick", type = Autopick.class)})
    protected List<Object> autopickOrKickstartOrWatchdog;
    // guestname and guestargs are marked required only for the schema. Their setters accept null,
    // and a null attribute is left out on output.
    @XmlAttribute(name = "guestname", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String guestname;
    @XmlAttribute(name = "guestargs", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String guestargs;
    // These attributes are optional raw strings with no whitespace collapsing, unlike the op
    // attributes of the criterion classes, so spaces inside the options survive a round trip.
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
    @XmlAttribute(name = "whiteboard")
    @XmlSchemaType(name = "anySimpleType")
    protected String whiteboard;

    // Never returns null. It creates an empty list on the first call and afterwards returns the
    // same live list, so edits through the result change what is marshalled.
    public List<Object> getAutopickOrKickstartOrWatchdog() {
        if (autopickOrKickstartOrWatchdog == null) {
            autopickOrKickstartOrWatchdog = new ArrayList<Object>();
        }
        return this.autopickOrKickstartOrWatchdog;
    }

    public String getGuestname() {
        return guestname;
    }

    public void setGuestname(String value) {
        this.guestname = value;
    }

    public String getGuestargs() {
        return guestargs;
    }

    public void setGuestargs(String value) {
        this.guestargs = value;
    }

    public String getKernelOptions() {
        return kernelOptions;
    }

    public void setKernelOptions(String value) {
        this.kernelOptions = value;
    }

    public String getKernelOptionsPost() {
        return kernelOptionsPost;
    }

    public void setKernelOptionsPost(String value) {
        this.kernelOptionsPost = value;
    }

    public String getKsMeta() {
        return ksMeta;
    }

    public void setKsMeta(String value) {
        this.ksMeta = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getWhiteboard() {
        return whiteboard;
    }

    public void setWhiteboard(String value) {
        this.whiteboard = value;

    }

}
