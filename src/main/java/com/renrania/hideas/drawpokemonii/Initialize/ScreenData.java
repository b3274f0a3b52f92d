/*
 * Plain holder for one list item, with a getter and setter for every field and no checks or logic.
 * In the shown code CustomArrayAdapter reads the title, description, image asset name and
 * Position, and the list screen passes IDS1 and the title on when a row is tapped.
 */
package com.renrania.hideas.drawpokemonii.Initialize;

public class ScreenData {
	
	private int IDS1;
	private String NameShort;
	private int IDS2;
	private int IDS3;
	private int IDS4;
	private int IDS5;
	private String Title;
	private String Desciption;
	private String Image;
	private String Content;
	private String FilePath;
	/**
	 * Used directly as the row's RatingBar value, so it is read as a star count.
	 */
	private float Position;
	
	public int getIDS1() {
		return IDS1;
	}
	public void setIDS1(int iDS1) {
		IDS1 = iDS1;
	}
	public String getNameShort() {
		return NameShort;
	}
	public void setNameShort(String nameShort) {
		NameShort = nameShort;
	}
	public int getIDS2() {
		return IDS2;
	}
	public void setIDS2(int iDS2) {
		IDS2 = iDS2;
	}
	public int getIDS3() {
		return IDS3;
	}
	public void setIDS3(int iDS3) {
		IDS3 = iDS3;
	}
	public int getIDS4() {
		return IDS4;
	}
	public void setIDS4(int iDS4) {
		IDS4 = iDS4;
	}
	public int getIDS5() {
		return IDS5;
	}
	public void setIDS5(int iDS5) {
		IDS5 = iDS5;
	}
	public String getTitle() {
		return Title;
	}
	public void setTitle(String title) {
		Title = title;
	}
	public String getDesciption() {
		return Desciption;
	}
	public void setDesciption(String desciption) {
		Desciption = desciption;
	}
	public String getImage() {
		return Image;
	}
	public void setImage(String image) {
		Image = image;
	}
	public String getContent() {
		return Content;
	}
	public void setContent(String content) {
		Content = content;
	}
	public String getFilePath() {
		return FilePath;
	}
	public void setFilePath(String filePath) {
		FilePath = filePath;
	}
	public float getPosition() {
		return Position;
	}
	public void setPosition(float position) {
		Position = position;
	}
	
	

}
