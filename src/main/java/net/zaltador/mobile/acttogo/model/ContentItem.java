/*
 * Abstract base for content entries that hold a title, subtitle and url, with subclasses supplying
 * every getter.
 */
package net.zaltador.mobile.acttogo.model;

public abstract class ContentItem {

	String title;
	String subtitle;
	String url;
	
	public abstract  String getTitle();
	public abstract  String getSubtitle();
    public abstract String getSubtitleChar();

	public abstract String getUrl();

}
