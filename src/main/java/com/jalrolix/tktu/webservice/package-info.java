/**
 * Places every JAXB-mapped type in this package in the web service's XML namespace.
 */
@XmlSchema(namespace = "http://webservice.tktu.jalrolix.com/")
package com.jalrolix.tktu.webservice;

import javax.xml.bind.annotation.XmlSchema;
