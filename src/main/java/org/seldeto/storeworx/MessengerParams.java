/*
 * Plain holder for one messenger event: its sender, event name and data string.
 */
package org.seldeto.storeworx;

public class MessengerParams {
	public String sender;
	public String event;
	public String data;

	public MessengerParams(String sender, String event, String data)
	{
		this.sender = sender;
		this.event = event;
		this.data = data;
	}
	
	public MessengerParams()
	{
		
	}
}
