package citrix.android.print;

import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintJob;
import android.util.Log;

import citrix.InterceptMethod;

import com.pelvaro.APIContainment.aspects.ClipboardAspect;
import com.pelvaro.APIContainment.aspects.PrintManagerAspect;
import com.pelvaro.APIContainment.policies.PolicyManager;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.runtime.internal.AroundClosure;

public final class PrintManager {

	@InterceptMethod
	public static List getPrintJobs(Object o) {
		return (List)getPrintJobsAdvice(o, PrintManagerAspect.aspectOf(), null);
	}

	private static final List getPrintJobsBody(Object o) {
		return ((android.print.PrintManager) o).getPrintJobs();
	}

	private static final Object getPrintJobsAdvice(Object o, PrintManagerAspect aspect,AroundClosure closure) {
			boolean blocked;
			// The counter goes up before the policy lookup and down in the finally block, so it
			// stays balanced even if isBlocked throws.
			ClipboardAspect.ajc$cflowCounter$0.inc();
			try {
				blocked = PolicyManager.isBlocked("Printing", true);
			} finally {
				ClipboardAspect.ajc$cflowCounter$0.dec();
			}
			if (blocked) {
				Log.i("PrintManagerAspect", "PrintManagerAspect.getJobs blocked");
				// A blocked caller gets an empty list, not null, so code that iterates the jobs
				// still runs and just finds none.
				ArrayList<PrintJob> emptylist = new ArrayList<PrintJob>();
				return emptylist;
			} else {
				return getPrintJobsBody(o);
			}
	}

    @InterceptMethod
    public static PrintJob print(Object o, String s, PrintDocumentAdapter printdocumentadapter, PrintAttributes printattributes) {
    	return (PrintJob)printAdvice(o, s, printdocumentadapter, printattributes, PrintManagerAspect.aspectOf(), null);
    }
    
	private static final PrintJob printBody(Object o, String s, PrintDocumentAdapter printdocumentadapter, PrintAttributes printattributes) {
		return ((android.print.PrintManager)o).print(s, printdocumentadapter, printattributes);
	}

	private static final Object printAdvice(Object o, String s, PrintDocumentAdapter printdocumentadapter, PrintAttributes printattributes, PrintManagerAspect aspect, AroundClosure closure) {
		boolean blocked;
		ClipboardAspect.ajc$cflowCounter$0.inc();
		try {
			blocked = PolicyManager.isBlocked("Printing", true);
		} finally {
			ClipboardAspect.ajc$cflowCounter$0.dec();
		}
		if (blocked) {
			Log.i("PrintManagerAspect", "PrintManagerAspect.doPrint blocked");
			// A blocked print returns null instead of a PrintJob, so callers must handle a null
			// job.
			return null;
		} else {
			return printBody(o, s, printdocumentadapter, printattributes);
		}
	}

}
