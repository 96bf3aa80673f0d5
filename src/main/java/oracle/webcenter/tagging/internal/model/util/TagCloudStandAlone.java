/*
 * Runs the same eight-bucket font sizing as TagCloud on hand-built TagCloudTag lists and prints
 * each stage to standard output. main fills a fresh list from each load method (consecutive,
 * random, widely spread, constant and three-valued counts) and passes it to generateCloud.
 * generateCloud finds the min and max, prints the bucket limits, sets each tag's font between 10
 * and 24 and prints how many tags fell in each bucket. The tags wrap no Tag; their name and count
 * are set directly.
 */
package oracle.webcenter.tagging.internal.model.util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import oracle.webcenter.tagging.model.Tag;

/**
 * The TagCloudStandAlone class generates the tag cloud map from collection of TagCloudTag.
 * 
 * Bucket sizes are generated from the log of evenly spaced steps between the min and max resource counts.
 * Then the tags are placed in the buckets.
 * 
 */
public class TagCloudStandAlone {

    private static final int FONT_COUNT = 8;
    // The smallest font in the tag cloud
    private static final int SMALLEST_FONT         = 10;

    /**
     * Shared by every call on this instance but fully rewritten before use, which lets main reuse
     * one tc for all samples.
     */
    private double           [] bucketSize         = new double[FONT_COUNT];
        
    public void generateCloud( List<TagCloudTag> tagList ) {
        double delta = 0;
        int[] countInEachBucket = new int[FONT_COUNT];
        if ( tagList != null && !tagList.isEmpty() ) {

            // Seeds min and max with the first count so the scan needs no sentinel values; a null
            // or empty list changes no tag and prints nothing.
            int min = tagList.get( 0 ).getResourceCount();
            int max = min;
            int currValue=1;
            for ( TagCloudTag tag: tagList ) {
                currValue = tag.getResourceCount();
                // Prints all counts on one line separated by commas; the println after the loop
                // ends that line.
                System.out.print(currValue+", ");
                // The else-if is enough: a value above the running max cannot also be below the
                // running min, which never exceeds max.
                if (currValue > max) {
                    max = currValue;
                } else if ( currValue < min) {
                    min = currValue;
                }
            }
            
            // Eight equal steps across the range; for example, counts 1 to 99 give delta 12.25 and
            // raw limits 13.25, 25.5, and so on up to 99.
            delta = ( max - min ) / 8.0 ;
            System.out.println("Min :: "+min+" Max :: "+max+" Delta :: "+delta);
            // Reached when all counts are equal, as in the all-1s and all-55s samples; the bucket
            // limits and per-bucket tallies are then neither computed nor printed.
            if (delta == 0) {
                System.out.println(" As delta is zero, all tags will set to font size : "+SMALLEST_FONT);
                for ( TagCloudTag tag: tagList ) {
                    tag.setTCFontSize( SMALLEST_FONT );
                }  
            } else {
                
                // Bucket i-1 holds counts up to min + i * delta; its log value is stored, and the
                // raw limit is printed beside it.
                for ( int i=1; i<=FONT_COUNT; i++ ) {
                    bucketSize[i-1] = 100 * Math.log1p ( min  + i * delta );
                    System.out.println("Bucket of "+(i-1)+" :: "+bucketSize[i-1] + " with range " + (min  + i * delta)  );
                }
                
                double currTagCountLogValue = -1;
                
                // Because log1p is increasing, a tag goes to the first bucket whose raw limit is
                // at least its count. In the 1, 2, 3 sample delta is 0.25: count 1 fits bucket 0
                // (limit 1.25, font 10), count 2 fits bucket 3 (limit 2.0, font 16) and count 3
                // fits bucket 7 (limit 3.0, font 24).
                for ( TagCloudTag tag: tagList ) {
                    currTagCountLogValue = 100 * Math.log1p ( tag.getResourceCount() );
                    
                    // The last limit equals max exactly, since dividing an int range by 8.0 and
                    // multiplying back by 8 is exact, so the break always fires for counts within
                    // the range.
                    for ( int i=0; i<FONT_COUNT; i++ ) {
                        if ( currTagCountLogValue <= bucketSize[i] ) {
                            countInEachBucket[i]++;
                            tag.setTCFontSize( SMALLEST_FONT + i * 2 );
                            break;
                        }
                    }
                    System.out.println(" Font for "+tag.getName()+" with count "+tag.getResourceCount()+" : log : "+ currTagCountLogValue + " is :: "+tag.getTCFontSize());
                }
                
                // Bucket numbers are printed from 1 here, while the limits above were printed from
                // 0.
                for ( int i=1; i<=FONT_COUNT; i++ ) {
                    System.out.println("No. of elelments in bucket : "+ i +" :: "+ countInEachBucket[i-1]);
                }
            }            
        }
    }
    
    /**
     * Each sample gets a new list because the load methods append, and reusing a list would mix
     * the previous tags into the next run.
     */
    public static void main(String[] arsg) {
                
        TagCloudStandAlone tc = new TagCloudStandAlone();
        List<TagCloudTag> myTags = new ArrayList<TagCloudTag>() ;
    
        System.out.println("Loading values 1 to 9 ");
        // Counts 1 to 9 with delta 1: counts 1 and 2 both get font 10 and each higher count one
        // step more, so count 9 gets 24.
        tc.loadSample1(myTags);
        tc.generateCloud( myTags );
        System.out.println("----------------------------------------------------");
        System.out.println("Loading Random 20 values ");
        myTags = new ArrayList<TagCloudTag>() ;
        tc.loadRandomSample( myTags, 20);
        tc.generateCloud( myTags );
        System.out.println("----------------------------------------------------");
        System.out.println("Loading values in extreme ends ");
        myTags = new ArrayList<TagCloudTag>() ;
        // Counts 1 to 99 with delta 12.25: 1, 2, 7 and 12 get font 10, 16 gets 12, 82 gets 22, and
        // 90, 92, 96 and 99 get 24.
        tc.loadDistinctValues(myTags);
        tc.generateCloud( myTags );
        System.out.println("----------------------------------------------------");
        System.out.println("Loading values in constant values : All 1s");
        myTags = new ArrayList<TagCloudTag>() ;
        // This run and the all-55s run take the delta-zero path, so every tag gets font 10
        // whatever the shared count.
        tc.loadDistinctValuesAll1s(myTags);
        tc.generateCloud( myTags );
        System.out.println("----------------------------------------------------");
        System.out.println("Loading values in constant values : All 55s");
        myTags = new ArrayList<TagCloudTag>() ;
        tc.loadDistinctValuesAll55s(myTags);
        tc.generateCloud( myTags );
        System.out.println("----------------------------------------------------");
        System.out.println("Loading values with just 1, 2 and 3");
        myTags = new ArrayList<TagCloudTag>() ;
        tc.loadDistinctValues123(myTags);
        tc.generateCloud( myTags );
        System.out.println("----------------------------------------------------");
        System.out.println("Loading Random 10000 values");
        myTags = new ArrayList<TagCloudTag>() ;
        // Ten thousand tags with counts 1 to 99 are loaded; the cloud is generated between the two
        // timestamps below, read from Calendar in milliseconds, and their difference is printed.
        tc.loadRandomSample(myTags , 10000);
        long startTime=Calendar.getInstance().getTimeInMillis();
        System.out.println("Generate Tag Cloud for 10000 Random  values starting at :: "+startTime);
        tc.generateCloud( myTags );
        long endTime = Calendar.getInstance().getTimeInMillis();
        System.out.println("Ending at : "+endTime+"\nDiff :: "+(endTime-startTime));
        System.out.println("----------------------------------------------------");
    }
    
    /**
     * Ten tags named Tag1 to Tag10, all with count 55, appended to the given list.
     */
    public void loadDistinctValuesAll55s(List<TagCloudTag> myTags) {
        TagCloudTag tag;
        tag = new TagCloudTag( null );
        tag.setName("Tag1");
        tag.setResourceCount(55);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag2");
        tag.setResourceCount(55);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag3");
        tag.setResourceCount(55);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag4");
        tag.setResourceCount(55);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag5");
        tag.setResourceCount(55);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag6");
        tag.setResourceCount(55);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag7");
        tag.setResourceCount(55);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag8");
        tag.setResourceCount(55);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag9");
        tag.setResourceCount(55);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag10");
        tag.setResourceCount(55);
        myTags.add(tag);
    }

    /**
     * Ten tags with counts drawn only from 1, 2 and 3 (six 1s, three 2s and one 3), giving min 1,
     * max 3 and delta 0.25.
     */
    public void loadDistinctValues123(List<TagCloudTag> myTags) {
        TagCloudTag tag;
        tag = new TagCloudTag( null );
        tag.setName("Tag1");
        tag.setResourceCount(1);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag2");
        tag.setResourceCount(2);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag3");
        tag.setResourceCount(2);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag4");
        tag.setResourceCount(1);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag5");
        tag.setResourceCount(3);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag6");
        tag.setResourceCount(1);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag7");
        tag.setResourceCount(2);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag8");
        tag.setResourceCount(1);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag9");
        tag.setResourceCount(1);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag10");
        tag.setResourceCount(1);
        myTags.add(tag);
    }
    
    /**
     * Ten tags all with count 1, which exercises the delta-zero branch.
     */
    public void loadDistinctValuesAll1s(List<TagCloudTag> myTags) {
        TagCloudTag tag;
        tag = new TagCloudTag( null );
        tag.setName("Tag1");
        tag.setResourceCount(1);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag2");
        tag.setResourceCount(1);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag3");
        tag.setResourceCount(1);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag4");
        tag.setResourceCount(1);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag5");
        tag.setResourceCount(1);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag6");
        tag.setResourceCount(1);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag7");
        tag.setResourceCount(1);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag8");
        tag.setResourceCount(1);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag9");
        tag.setResourceCount(1);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag10");
        tag.setResourceCount(1);
        myTags.add(tag);
    }
    
    /**
     * Ten tags clustered at both ends of 1 to 99: five at 16 or below and five at 82 or above.
     */
    public void loadDistinctValues(List<TagCloudTag> myTags) {
        TagCloudTag tag;
        tag = new TagCloudTag( null );
        tag.setName("Tag1");
        tag.setResourceCount(1);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag2");
        tag.setResourceCount(96);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag3");
        tag.setResourceCount(2);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag4");
        tag.setResourceCount(7);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag5");
        tag.setResourceCount(90);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag6");
        tag.setResourceCount(12);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag7");
        tag.setResourceCount(82);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag8");
        tag.setResourceCount(16);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag9");
        tag.setResourceCount(92);
        myTags.add(tag);
        tag = new TagCloudTag( null );
        tag.setName("Tag10");
        tag.setResourceCount(99);
        myTags.add(tag);
    }
    
    /**
     * Appends count tags named from Tag0 upward; a count of zero or less adds nothing.
     */
    public void loadRandomSample(List<TagCloudTag> myTags , int count) {
        TagCloudTag tag;
        for ( int i=0;i<count;i++) {
            tag = new TagCloudTag( null );
            tag.setName("Tag"+i);
            // Math.random() lies in [0, 1), so the cast gives 0 to 99; 0 is replaced by 1 below,
            // making the range 1 to 99 with 1 twice as likely.
            tag.setResourceCount((int)(Math.random()*100));
            if (tag.getResourceCount() == 0) {
                tag.setResourceCount(1);
            }
            myTags.add(tag);
        }
    }
    
    public void loadSample1(List<TagCloudTag> myTags) {
        TagCloudTag tag;
        // Nine tags, Tag1 to Tag9, each with a count equal to its index.
        for ( int i=1;i<10;i++) {
            tag = new TagCloudTag( null );
            tag.setName("Tag"+i);
            tag.setResourceCount(i);
            myTags.add(tag);
        }
    }

    /**
     * Non-static inner class, so it can only be created through an enclosing TagCloudStandAlone
     * instance, as the instance load methods do.
     */
    public class TagCloudTag {
        /**
         * The wrapped Tag; every sample here passes null, and generateCloud never reads it.
         */
        private Tag              mTag;
        private int              mTCFontSize;
        private String           mName;
        private int              mResourceCount;

        public TagCloudTag(Tag tag) {
            mTag=tag;
        }

        public Tag getTag() {
            return mTag;
        }

        public void setTCFontSize(int param) {
            this.mTCFontSize = param;
        }

        public int getTCFontSize() {
            return mTCFontSize;
        }

        public void setName(String newmName) {
            this.mName = newmName;
        }

        public String getName() {
            return mName;
        }

        public void setResourceCount(int resourceCount) {
            this.mResourceCount = resourceCount;
        }

        public int getResourceCount() {
            return mResourceCount;
        }
    }


}
