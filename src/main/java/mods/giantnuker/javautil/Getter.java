package mods.giantnuker.javautil;

//Something to run later, given its arguments
public interface Getter {
	Object get(Object[] args);
}
