package com.cytator.lookformedical;

/**
 * Resource class that contains the IDs for strings, drawables etc.
 */
public final class R {

    /**
     * Resource class that contains the IDs for strings.
     */
    public static final class string {
        /**
         * This is the activity name.
         */
        public static final int activity_name=0x7f030000;
        /**
         * This is the app name.
         */
    	public static final int app_name=0x7f030001;
        /**
         * This is the launcher name.
         */
    	public static final int launcher_name=0x7f030002;
    }
    
    /**
     * Resource class that contains the IDs for icons and other drawables. 
     */
    public static final class drawable {
    	public static final int ic_action_next_item=0x7f010000;
    	public static final int ic_action_previous_item=0x7f010001;
    	public static final int ic_action_remove=0x7f010002;
    	public static final int screen=0x7f010003;
    }
    
    /**
     * Resource class that contains the IDs for mipmap icons. 
     */
    public static final class mipmap {
    	public static final int ic_launcher=0x7f020000;
    }
    /**
     * Resource class that contains the IDs for xml files.
     */
    public static final class xml {
    	/**
    	 * Refers to res/xml/config.xml
    	 */
    	public static final int config=0x7f040000;
    }
}
