package com.github.elnoza.beaker4j.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One task of a recipe, named by name. A submitted job gives name, role and params; the job the
 * server hands back also carries id, avg_time, duration, result, status and a results element.
 * Attributes left null are not written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"params", "results"})
@XmlRootElement(name = "task")
public class Task {

    // With no element annotation, field access names the elements params and results after the
    // fields. Either may be null, and then it is not written.
    protected Params params;
    // Written after params, as propOrder fixes. Renaming either field means updating propOrder
    // too, or the context fails to build.
    protected Results results;
    // Required by the schema only; a null name is left out on write.
    @XmlAttribute(name = "name", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;
    // Optional text such as "SERVERS"; null leaves the attribute out.
    @XmlAttribute(name = "role")
    @XmlSchemaType(name = "anySimpleType")
    protected String role;
    // The attributes below are written by the server in a job's results.
    @XmlAttribute(name = "id")
    @XmlSchemaType(name = "anySimpleType")
    protected String id;
    // The Java name avgTime maps to avg_time. The XML uses the attribute name, so keep it when
    // renaming the field.
    @XmlAttribute(name = "avg_time")
    @XmlSchemaType(name = "anySimpleType")
    protected String avgTime;
    // Text such as "00:10:00", not parsed into a time.
    @XmlAttribute(name = "duration")
    @XmlSchemaType(name = "anySimpleType")
    protected String duration;
    @XmlAttribute(name = "result")
    @XmlSchemaType(name = "anySimpleType")
    protected String result;
    // Values like "Completed", and result values like "Pass", are strings; no fixed set is
    // enforced here.
    @XmlAttribute(name = "status")
    @XmlSchemaType(name = "anySimpleType")
    protected String status;

    public Params getParams() {
        return params;
    }

    public void setParams(Params value) {
        this.params = value;
    }

    public Results getResults() {
        return results;
    }

    public void setResults(Results value) {
        this.results = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getAvgTime() {
        return avgTime;
    }

    public void setAvgTime(String value) {
        this.avgTime = value;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
