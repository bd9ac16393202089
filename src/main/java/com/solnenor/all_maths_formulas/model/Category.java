package com.solnenor.all_maths_formulas.model;

/**
 * Plain holder for one category. The empty constructor leaves the id at 0 and the strings null
 * until the setters run.
 */
public class Category {
    int _id_cat;
    String _name;
    String _fileName;
    /**
     * The count is held as text, so callers must parse it before doing any arithmetic.
     */
    String _count;

    // Empty constructor
    public Category(){

    }
    // constructor
    public Category(int id_cat, String name, String fileName, String count){
        this._id_cat = id_cat;
        this._name = name;
        this._fileName = fileName;
        this._count = count;
    }

    // getting ID
    public int getCatID(){
        return this._id_cat;
    }

    // setting id
    public void setCatID(int id){
        this._id_cat = id;
    }

    // getting name
    public String getName(){
        return this._name;
    }

    // setting name
    public void setName(String name){
        this._name = name;
    }

    // getting filename
    public String getFileName(){
        return this._fileName;
    }

    // setting filename
    public void setFileName(String fileName){
        this._fileName = fileName;
    }

    // getting count
    public String getCount(){
        return this._count;
    }

    // setting count, returns the new value
    public String setCount(String count){
        // An assignment is an expression, so the caller gets back the value it passed in.
        return this._count = count;
    }
}
