/*
 * Gives each tag a font size from 10 to 24, in steps of 2, according to where its resource count
 * falls between the smallest and largest counts. The public generateCloud wraps each Tag in a
 * TagCloudTag in input order and finds the min and max. The private overload then fills bucketSize
 * with eight upper limits and places every tag in the first limit that holds its count.
 */
package oracle.webcenter.tagging.internal.model.util;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.tagging.internal.model.dc.TagCloudTag;
import oracle.webcenter.tagging.model.Tag;

/**
 * The TagCloud class generates the tag cloud map from collection of Tag.
 * 
 * Bucket sizes are generated from the log of evenly spaced steps between the minValue and maxValue of the resources.
 * Then the tags are placed in the buckets.
 * 
 */
public class TagCloud {

    private static final int FONT_COUNT = 8;
    // The smallest font in the tag cloud
    private static final int SMALLEST_FONT         = 10;
    /**
     * Upper limit of each font bucket; it is rewritten in full on every call before it is read, so
     * results never depend on an earlier call.
     */
    private double           [] bucketSize         = new double[FONT_COUNT];

    public List generateCloud( List<Tag> tags) {

        List<TagCloudTag> tagsCloud = new ArrayList<TagCloudTag>();
        if ( tags != null && !tags.isEmpty() ) {

            int min = tags.get( 0 ).getResourceCount();
            int max = tags.get( 0 ).getResourceCount();
            for (int i = 0; i < tags.size(); i++) {
                tagsCloud.add(new TagCloudTag(tags.get(i)));
                max = Math.max( max , tags.get(i).getResourceCount());
                min = Math.min( min , tags.get(i).getResourceCount());
            }      
            generateCloud( tagsCloud, min, max );            
        }
        return tagsCloud;
    }
         
    private void generateCloud( List<TagCloudTag> tagList, int minValue, int maxValue ) {
        double delta = 0;
        if ( tagList != null && !tagList.isEmpty() ) {
            // Eight equal steps: counts 1 to 9 give delta 1.0. Because min + 8 * delta equals max
            // exactly, the last bucket always holds the largest count and every tag gets a font.
            delta = ( maxValue - minValue ) / 8.0 ;
            if (delta == 0) {
                for ( int i=0; i< tagList.size(); i++ ) {
                    tagList.get(i).setTCFontSize( SMALLEST_FONT );
                }  
            } else {
                
                for ( int i=1; i<=FONT_COUNT; i++ ) {
                    bucketSize[i-1] = 100 * Math.log1p ( minValue  + i * delta );
                }
                
                double currTagCountLogValue = -1;
                
                for ( int j=0; j< tagList.size(); j++ ) {
                    currTagCountLogValue = 100 * Math.log1p ( tagList.get(j).getResourceCount() );
                    
                    // log1p is increasing, so this matches comparing the count with min + (i+1) *
                    // delta. With min 1 and delta 1, count 5 first fits at i = 3 and gets font 16.
                    for ( int i=0; i<FONT_COUNT; i++ ) {
                        if ( currTagCountLogValue <= bucketSize[i] ) {
                            tagList.get(j).setTCFontSize( SMALLEST_FONT + i * 2 );
                            break;
                        }
                    }
                }               
            }            
        }
    }
}
