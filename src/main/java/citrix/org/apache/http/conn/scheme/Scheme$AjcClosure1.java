package citrix.org.apache.http.conn.scheme;

import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * The around closure of Scheme.createObject: it holds the three original arguments (name,
 * factory, boxed port) and builds the real Scheme when NetworkAspect's advice proceeds. The advice
 * proceeds with {factory, boxed port}, which replace the held ones; the name is always the held one.
 */
public class Scheme$AjcClosure1 extends AroundClosure {

	public Scheme$AjcClosure1(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) throws Throwable {
		return Scheme.createObject_aroundBody0((String) state[0],
				(org.apache.http.conn.scheme.SocketFactory) args[0], Conversions.intValue(args[1]));
	}
}
