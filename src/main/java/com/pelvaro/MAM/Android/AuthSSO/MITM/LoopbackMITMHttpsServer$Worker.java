package com.pelvaro.MAM.Android.AuthSSO.MITM;

import com.pelvaro.MAM.Android.AuthSSO.rewritemode.ConnectionParameters;
import com.pelvaro.worx.sdk.CtxLog;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import org.apache.http.HttpException;
import org.apache.http.HttpServerConnection;
import org.apache.http.protocol.HttpContext;
import org.apache.http.protocol.HttpService;

/**
 * One worker per accepted connection. It keeps handling requests while the handler sets
 * "keepalive" to TRUE.
 */
public class LoopbackMITMHttpsServer$Worker extends SocketUsingTask {
	final LoopbackMITMHttpsServer server;
    private final HttpService httpservice;  
    private final HttpServerConnection conn;  
    HttpContext context;
    private final Socket MITMSocket;
    
    public LoopbackMITMHttpsServer$Worker(  
            final LoopbackMITMHttpsServer server,   
            final HttpService httpservice,
            final HttpContext context,   
            final HttpServerConnection conn,  
            final Socket socket)  
    {  
        super();  
        this.server = server;
        this.httpservice = httpservice;
        this.context = context;
        this.conn = conn;  
        this.MITMSocket = socket;
    }  

    @Override
    public Object call()  
    { run(); return null;}
    public void run()  
    {  
    	Connection wrappedSocket = null;
		
        try  
        {  
    		// The worker and the loopback socket are published so the handler can call
    		// updateConnection. "wrappedSocket" starts null, so the first request has no upstream.
    		this.context.setAttribute("worker",  this);
    		this.context.setAttribute( "wrappedSocket", null);
    		this.context.setAttribute( "mitmsocket",  MITMSocket);
    		
    		do  
            {  
            	if(Thread.interrupted())
            		break;
            	
            	
        		// Read again on every pass, because handleRequest may have replaced the upstream
        		// through updateConnection.
        		wrappedSocket = (Connection)this.context.getAttribute( "wrappedSocket");
            		
            	if( wrappedSocket != null )
            	{
            		wrappedSocket.startReading( MITMSocket );
            	}
            	
        		this.httpservice.handleRequest(this.conn, this.context);
        		
        		Boolean keepalive = (Boolean) context.getAttribute("keepalive");
        		// A missing or false "keepalive" closes both sides and ends the loop.
        		if( !Boolean.TRUE.equals(keepalive) )
        		{
        			if( wrappedSocket != null ) wrappedSocket.close();
        			this.conn.close();
        			break;
        		}
        		else
        		{
        			System.out.println( "Connection kept alive...");
        		}
        		
            }
            while(true);
	
        }  
        catch (CookieExpiredException e)
        {
        	// An expired cookie ends this connection; the finally block still shuts it down.
        	ConnectionParameters.getInstance().validateCookieAndSendMessage(e.getCookie(), this.server.mContext);
        }
        catch( IOException ex )  
        {  
            // ignored
        } 
        catch( HttpException ex )
        {  
            // ignored
        }
        catch( Exception ex )
        {  
            ex.printStackTrace();
        }
        finally
        {
        	
    		if( wrappedSocket != null )
    		{
    			try
    			{
    				wrappedSocket.shutdown();
    			}
    			catch( IOException e )
    			{
    				e.printStackTrace();
    			}
    		}
        	
    		String d = "httpsClose " + MITMSocket.toString();
    		
    		CtxLog.Detail("pair", d);

        	try
        	{
        		this.conn.shutdown();
        		
        	}
        	catch( Exception e )
        	{
        		
        	}
        	if( wrappedSocket != null )
        	{
        		try
        		{
        			wrappedSocket.shutdown();
        		}
        		catch( IOException e )
        		{
        			// don't care what happens here
        		}
        	}


        }            
    }  
    
	/**
	 * Returns false when the upstream is already in this scheme's mode or the new one can't be
	 * made. Expects "wrappedSocket" to be set, since isMode is called on it first.
	 */
	public boolean updateConnection(HttpContext context, String hostname, int port, String scheme)
	{
		boolean result = true;

		Connection oldConn = (Connection)context.getAttribute( "wrappedSocket");
		
		if( oldConn.isMode(scheme ))
		{
			result = false;
		}
		else
		{
			oldConn = (Connection)context.getAttribute( "wrappedSocket");
			if( oldConn != null )
			{
				// The client side is shut before close, and both happen before the replacement is
				// stored.
				oldConn.shutDownClientSide();
				try
				{
					oldConn.close();
				}
				catch( IOException e)
				{
					// nothing we can do
				}
			}
			
			try
			{
				Connection wrappedSocket;
				try
				{
					wrappedSocket = server.mConnFact.createConnection( scheme, hostname, port, context);
				}
				catch( SSLException e )
				{
					CtxLog.Detail( LoopbackMITMHttpsServer.TAG, hostname + " throws SSLException:" + e.getLocalizedMessage() );
					// Rethrown as an IOException, so the catch below returns false.
					throw e;
				}
				context.setAttribute( "wrappedSocket", wrappedSocket);
				// The new upstream reads with the same loopback socket that run registered as
				// "mitmsocket".
				wrappedSocket.startReading( (Socket) context.getAttribute( "mitmsocket") );
			} 
			catch (UnknownHostException e) 
			{
				e.printStackTrace();
				result = false;
			} 
			catch (IOException e) 
			{
				e.printStackTrace();
				result = false;
			}
		}
		
		return result;  
	}
}
