/*
 * Parses a filter string of brace groups such as "{action=x scheme=y}{package=z}" into one key map
 * per group. contains(Intent) answers whether an intent matches any group, with case-insensitive
 * comparison.
 */
package com.pelvaro.APIContainment.helper;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressLint("DefaultLocale")
public class OpenInFilter {

	private List mFilter;
	private static String ACTION = "action";
	private static String SCHEME = "scheme";
	private static String PACKAGE = "package";

	public OpenInFilter(String filterString){	
			mFilter = createIntentFilter(getIntents(filterString));
	}

	/*
	 * Creates the IntentFilter List
	 */
	private List createIntentFilter(List<String> intentStrings){
		List<Map> intentList = new ArrayList<Map>();
		for(String intent: intentStrings ){

			Map<String, String> filters = new HashMap<String, String>();
		
			Pattern actionPat = Pattern.compile("\\s*(" + ACTION + "|" + SCHEME + "|" + PACKAGE + ")\\s*=\\s*(\\S+)");
			Matcher match = actionPat.matcher(intent);

			while(match.find()){
				filters.put(match.group(1), match.group(2));
				Log.d("OpenInFilter",  match.group(1)+ "="+ match.group(2));
			}
			
			intentList.add(filters);
		}

		return intentList;
	}

	/*
	 * Gets the string contained with {}
	 */
	private List getIntents(String intentFilter){

		String regexIntent = "((\\{(.*?)\\}\\s*\\{)|(\\{(.*)\\}\\s*$))";

		List<String> intents = new ArrayList<String>();
		Pattern ptn = Pattern.compile(regexIntent);
		String lastIntent =intentFilter;
		int startIndex = 0;
		int endIndex;
		Matcher match = ptn.matcher(lastIntent);
		
		if(match != null){
			while(match.find(startIndex)){
				endIndex = match.end();
				if(match.group(2) == null){
					intents.add(match.group(5).toLowerCase());
					break;
				} else {
					// continue at the opening brace of the next intent
					startIndex = endIndex-1;
					intents.add(match.group(3).toLowerCase());
				}
			}
		}
		return intents;
	}

	public boolean contains(Intent intent){
		
		if(mFilter == null || mFilter.isEmpty())
			return false;

		// A key absent from a group acts as a wildcard, so an empty group matches every intent.
		// The first group whose present keys all match returns true; a null intent value never
		// equals a filter value.
		for(Map<String, String> intentMap : (List<Map>)mFilter){	
			
			String filterAction = intentMap.get(ACTION);
			String inAction = intent.getAction();
			if(filterAction != null){
				if(!filterAction.equalsIgnoreCase(inAction))
					continue;
			}
			
			 String filterScheme = intentMap.get(SCHEME);
			 String inScheme = intent.getScheme();

			if(filterScheme != null){
				if(!filterScheme.equalsIgnoreCase(inScheme))
					continue;
			}
				
			String filterPackage = intentMap.get(PACKAGE);
			String inPackage = intent.getPackage();
			
			// An explicit intent often carries its package only in its component, so that package
			// is used instead.
			if(inPackage == null && intent.getComponent() != null)
				inPackage = intent.getComponent().getPackageName();
			
			if(filterPackage != null){
				if(!filterPackage.equalsIgnoreCase(inPackage))
					continue;
			}
			
			return true;
		}
		
		return false;
	}
	
	/**
	 * The probe intent has only a package, so any group that names an action or scheme can never
	 * match it.
	 */
	public boolean contains(String pkg){
		if(mFilter == null || mFilter.isEmpty())
			return false;

		Intent intent = new Intent();
		intent.setPackage(pkg);
		
		return contains(intent);		
	}
}
