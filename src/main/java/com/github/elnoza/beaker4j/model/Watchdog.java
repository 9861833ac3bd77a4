package com.github.elnoza.beaker4j.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="panic" type="{}ignore"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "watchdog")
public class Watchdog {

	/**
	 * The panic attribute is optional, so it stays null when absent. When it is present, it is
	 * trimmed and its internal whitespace is collapsed before being stored.
	 */
	@XmlAttribute(name = "panic")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String panic;

	/**
	 * Gets the value of the panic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPanic() {
		return panic;
	}

	/**
	 * Sets the value of the panic property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPanic(String value) {
		// Passing null leaves the panic attribute off the marshalled watchdog element.
		this.panic = value;
	}

}
