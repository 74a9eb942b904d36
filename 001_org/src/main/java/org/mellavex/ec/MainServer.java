package org.mellavex.ec;

import com.melveza.appserver.server.ApplicationException;
import com.melveza.appserver.server.StandardApplication;
import com.melveza.appserver.server.httpPresentation.HttpPresentationComms;
import com.melveza.util.Config;

import org.mellavex.ec.business.group.GroupManager;
import org.mellavex.ec.business.user.UserManager;

/**
 * MainServer
 * The MainServer class is the top class of this program.
 */
public class MainServer extends StandardApplication 
{
	
  /* Configuration information for the whole application */
  public static Config config = null;
  
  /** UserManager Service of this application*/
  private UserManager userManager = null;
  private GroupManager groupManager = null;

  
  /**
   * MainServer
   *  : Default constructer :
   */
  public MainServer() { }

  /**
   * startup method
   *
   * Initialize the application on startup: sets up the parent application,
   * stores the configuration and creates the user and group managers.
   *
   * @exception ApplicationException  if the managers can't be created
   */
  public void startup (Config appConfig) 
    throws ApplicationException 
  {
    /* read the properties and setup the application logchannel */
    super.startup(appConfig);
    // The log channel may be null, so the welcome line is written only when one exists.
    if (super.logChannel != null) {
	super.logChannel.write(6,
			       "Welcome to IPA Electoric Commerce Education Application !");
    }
    // The field is static, so one configuration is shared by every instance, and it stays null
    // until startup has run.
    config = appConfig;

    /* Create the user and group managers. */
    try {
		// The user manager is built first, so a failure there means the group manager is never
		// created.
		this.userManager = new UserManager(this);
		this.groupManager = new GroupManager(this);
    }    
    catch (Exception e) {
		this.userManager = null;
		/* mark the application state as failed */
		super.state = 4;
		// An ApplicationException is rethrown unchanged, and any other exception is wrapped with
		// its cause kept.
		if (e instanceof ApplicationException) {
			throw (ApplicationException)e;
		}
		else {
			throw new ApplicationException("failure to initialize IPA EC App",
									   e);
		}
    }
  }
  
  /**
   * toHtml method
   */
  public String toHtml () { return "This is <I>ec</I>"; }
  
  
  /**
   * requestPreprocessor method
   *
   * Allow parent class to first handle any application-wide requests,
   * otherwise process normally.
   * Return true if a request was handled, false otherwise
   *
   * @param comms the client request
   *
   * @exception Exception on any unresolved sub service call
   */
  public boolean requestPreprocessor (HttpPresentationComms comms)
    throws Exception 
  {
		/* If the request was handled by the parent class, we're done. */
		if (super.requestPreprocessor(comms) == true) {
			return true;
		}


		/* Normal processing. */
		return false;
	}

	/**
	 * getUserManager method
	 *  : return a UserManager, and if there's no such manager, return null :
	 */
	public UserManager getUserManager() 
	{
		// This is null before startup, after a failed startup and after shutdown.
		return this.userManager;
	}

	public GroupManager getGroupManager() 
	{
		// This is null before startup or when its creation failed.
		return this.groupManager;
	}
         
  /**
   * shutdown method
   *
   * Null the reference to the user manager and shut down
   * the parent application.
   */
  public void shutdown () {
    /* Allow the user manager to be GC'd */
	this.userManager = null;

    /* shutdown parent class last */
    super.shutdown();
  }
}
