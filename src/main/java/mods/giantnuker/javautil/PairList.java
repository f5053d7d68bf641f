package mods.giantnuker.javautil;

import java.util.ArrayList;
import java.util.List;

//A list of pairs, in the order they were added
public class PairList<A, B> {
	protected final List<A> aList = new ArrayList<A>();
	protected final List<B> bList = new ArrayList<B>();

	public void add(A a, B b) {
		aList.add(a);
		bList.add(b);
	}

	public List<A> getAList() {
		return aList;
	}

	//The B paired with the first pair holding a, or null if none does
	public B getBforA(A a) {
		int i = aList.indexOf(a);
		return i < 0 ? null : bList.get(i);
	}
}
