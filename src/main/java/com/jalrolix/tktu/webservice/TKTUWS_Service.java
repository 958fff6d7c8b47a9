/*
 * Builds JAX-WS client proxies for the TKTUWS service. The static initializer parses the built-in
 * WSDL URL once and keeps either the URL or the parse failure. The no-URL constructors fetch that
 * location through __getWsdlLocation, which throws any stored failure. Constructors given a URL
 * skip that check, and getTKTUWSPort returns a typed proxy for the TKTUWSPort port.
 */
package com.jalrolix.tktu.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TKTUWS",
                  targetNamespace = "http://webservice.tktu.jalrolix.com/",
                  wsdlLocation = "http://203.0.113.10:9099/TKTU_Webservice/TKTUWS?wsdl")
public class TKTUWS_Service
  extends Service
{

  private final static URL TKTUWS_WSDL_LOCATION;
  private final static WebServiceException TKTUWS_EXCEPTION;
  private final static QName TKTUWS_QNAME = new QName("http://webservice.tktu.jalrolix.com/", "TKTUWS");

  static {
    // Locals are used so that each final static field is assigned exactly once, whichever branch
    // runs.
    URL url = null;
    WebServiceException e = null;
    try {
      url = new URL("http://203.0.113.10:9099/TKTU_Webservice/TKTUWS?wsdl");
    } catch (MalformedURLException ex) {
      // The failure is stored rather than thrown, so class loading succeeds and the error appears
      // only when a default-location constructor runs.
      e = new WebServiceException(ex);
    }
    TKTUWS_WSDL_LOCATION = url;
    TKTUWS_EXCEPTION = e;
  }

  public TKTUWS_Service() {
    super(__getWsdlLocation(), TKTUWS_QNAME);
  }

  public TKTUWS_Service(WebServiceFeature... features) {
    super(__getWsdlLocation(), TKTUWS_QNAME, features);
  }

  /**
   * A caller-supplied WSDL URL never consults the stored failure, so this constructor works even
   * if the built-in URL is malformed.
   */
  public TKTUWS_Service(URL wsdlLocation) {
    super(wsdlLocation, TKTUWS_QNAME);
  }

  public TKTUWS_Service(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, TKTUWS_QNAME, features);
  }

  public TKTUWS_Service(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public TKTUWS_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   *
   * @return
   *     returns TKTUWS
   */
  @WebEndpoint(name = "TKTUWSPort")
  public TKTUWS getTKTUWSPort() {
    // The QName must match a port in the WSDL.
    return super.getPort(new QName("http://webservice.tktu.jalrolix.com/", "TKTUWSPort"), TKTUWS.class);
  }

  /**
   *
   * @param features
   *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
   * @return
   *     returns TKTUWS
   */
  @WebEndpoint(name = "TKTUWSPort")
  public TKTUWS getTKTUWSPort(WebServiceFeature... features) {
    return super.getPort(new QName("http://webservice.tktu.jalrolix.com/", "TKTUWSPort"), TKTUWS.class, features);
  }

  private static URL __getWsdlLocation() {
    // The same stored exception instance is rethrown on every call.
    if (TKTUWS_EXCEPTION!= null) {
      throw TKTUWS_EXCEPTION;
    }
    return TKTUWS_WSDL_LOCATION;
  }

}
