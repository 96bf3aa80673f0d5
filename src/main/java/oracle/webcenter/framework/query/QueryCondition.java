package oracle.webcenter.framework.query;

/**
   QueryCondition represents various operations/conditions that can be
   applied to resources.
 */
public interface QueryCondition
{
}
