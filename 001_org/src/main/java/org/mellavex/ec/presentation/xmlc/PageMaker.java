/*
 * Base for pages that write their own HTML. getDateString depends on the calendar set in run, and
 * writeHTML sends a string as an uncached page.
 */
package org.mellavex.ec.presentation.xmlc;

import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.appserver.server.httpPresentation.HttpPresentationException;

import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public abstract class PageMaker extends IPAEC_Presentation{
  protected String html;
  protected synchronized String getDateString(Date d){
    // calendar is null until the parent's run has executed. synchronized keeps concurrent calls
    // from overwriting each other's time.
    super.calendar.setTime(d);
    SimpleDateFormat format = new SimpleDateFormat("M月d日H時m分s秒");
    String date = format.format(super.calendar.getTime());
    return date;
  }

  void makePage(HttpPresentationComms comms){}

  protected void  writeHTML(String html,HttpPresentationComms comms)
      throws HttpPresentationException  {
    comms.response.setContentType("text/html");
    // The length is counted in platform default bytes, the same charset the PrintWriter uses to
    // encode the body.
    comms.response.setContentLength(html.getBytes().length);
    comms.response.setHeader("Cache-Control","no-cache");
    // Cache-Control no-cache together with Expires 0 tells browsers not to reuse a stored copy of
    // the page.
    comms.response.setHeader("Expires","0");
    comms.response.getOutputStream();
    PrintWriter output = new PrintWriter(comms.response.getOutputStream());
    output.print(html);
    output.flush();
  }
}
