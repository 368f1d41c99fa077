package com.aspose.barcode.barcoderecognition;

import com.aspose.php.barcode.internal.ms.System.Text.TextBuilder;
import com.aspose.php.barcode.internal.runtime.TypeUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Represents a set containing BarcodeTypes. */
public class BarcodeTypeSet extends BarcodeTypeBase
{
    /**
     * Types are keyed by their type index, so two types with the same index count as one, and the
     * first one added is kept.
     */
    private Map<Short, BarcodeType> typeMap;

    /**
     * Initializes a new instance of the BarcodeTypeSet
     * class using initial BarcodeTypes
     */
    public BarcodeTypeSet(BarcodeType... types)
    {
        typeMap = new HashMap<Short, BarcodeType>();
        for (int i = 0; i < types.length; i++)
        {
            BarcodeType type = types[i];
            if (!typeMap.containsKey(type.getTypeIndex()))
                typeMap.put(type.getTypeIndex(), type);
        }
    }

    /**
     * Initializes a new instance of the BarcodeTypeSet
     * class using initial BarcodeTypeBase. The initial BarcodeTypeBase may
     * contain BarcodeType objects or BarcodeTypeSet objects.
     */
    public BarcodeTypeSet(BarcodeTypeBase... types)
    {
        // The conversion expands nested sets and turns a null or empty argument into all supported
        // types.
        this(toTypeArray(types));
    }

    /** Adds a BarcodeType object to the BarcodeTypeSet */
    public final void addType(BarcodeType type)
    {
        // This changes this set in place, unlike removeType, which returns a new set.
        if (!typeMap.containsKey(type.getTypeIndex()))
            typeMap.put(type.getTypeIndex(), type);
    }

    /** Removes a BarcodeType object from the BarcodeTypeSet */
    public final BarcodeTypeSet removeType(BarcodeType type)
    {
        // This works on a copy, so this set is unchanged and a new set is returned.
        Map<Short, BarcodeType> tempTypeMap = new HashMap<Short, BarcodeType>(typeMap);
        tempTypeMap.remove(type.getTypeIndex());

        // The cast to BarcodeType[] selects the direct constructor, so removing the last type
        // yields an empty set rather than all supported types.
        return new BarcodeTypeSet((BarcodeType[])(new ArrayList<BarcodeType>(tempTypeMap.values()).toArray(new BarcodeType[0])));
    }

    /**
     * Determines whether the BarcodeTypeSet contains the specified
     * BarcodeType objects or BarcodeTypeSet objects.
     */
    public final boolean containsAll(BarcodeTypeBase... items)
    {
        // The items go through the BarcodeTypeBase constructor, so an empty list means all
        // supported types, and the result is true only when this set holds every one of them.
        BarcodeTypeSet protoTypeSet = new BarcodeTypeSet(items);
        for (short shortTypeId : protoTypeSet.typeMap.keySet())
        {
            if (!typeMap.containsKey(shortTypeId))
                return false;
        }
        return true;
    }

    /**
     * Returns a String that represents the current BarcodeTypeSet.
     */
    @Override
    public String toString()
    {
        // Only the size is compared with the supported list, not the members. Order otherwise
        // follows HashMap iteration and is unspecified.
        if (typeMap.size() == BarcodeTypes.getAllSupportedTypes().length)
            return "AllSupportedTypes";

        TextBuilder sb = new TextBuilder();
        int i = 0;
        for (short typeId : typeMap.keySet())
        {
            sb.append(typeMap.get(typeId).toString());
            i++;
            if (i < typeMap.size())
            {
                sb.append(", ");
            }
        }
        return sb.toString();
    }
    /**
     * Determines whether the BarcodeTypeSet contains any of the specified
     * BarcodeType objects or BarcodeTypeSet objects.
     */
    @Override
    public boolean containsAny(BarcodeTypeBase... items)
    {
        // An empty set contains nothing, so it returns false.
        for (BarcodeType type : typeMap.values())
        {
            if (type.containsAny(items))
                return true;
        }

        return false;
    }
    
    /** Get types list presented in set */
    public final List<BarcodeType> getTypes()
    {
        // A new list is built on every call, and its order follows HashMap iteration.
        List<BarcodeType> list = new ArrayList<BarcodeType>();
        for (short typeId : typeMap.keySet())
        {
            list.add(typeMap.get(typeId));
        }
        return list;
    }
    
	/**
	 * Get number of unified barcode types
	 */
	public final int getCount(){return typeMap.size();}

    private static BarcodeType[] toTypeArray(BarcodeTypeBase[] types)
    {
        // Null or empty input means every supported type.
        if ((types == null) || (types.length == 0))
            return BarcodeTypes.getAllSupportedTypes();

        Map<BarcodeType, Integer> keyValue = new HashMap<BarcodeType, Integer>();
        BarcodeTypeSet tempSet;
        BarcodeType type;
        for (int i = 0; i < types.length; i++)
        {
            BarcodeTypeBase t = types[i];
            if (TypeUtils.is(t, BarcodeType.class))
            {
                type = TypeUtils.as(t, BarcodeType.class);
                // NONE is dropped only when passed directly. Members of nested sets are copied as
                // they are.
                if (!keyValue.containsKey(type) && !type.equalsType(BarcodeTypes.NONE))
                    keyValue.put(type, 0);
            }
            else if (TypeUtils.is(t, BarcodeTypeSet.class))
            {
                tempSet = TypeUtils.as(t, BarcodeTypeSet.class);
                for (short typeId : tempSet.typeMap.keySet())
                {
                    type = tempSet.typeMap.get(typeId);
                    if (!keyValue.containsKey(type))
                        keyValue.put(type, 0);
                }
            }
        }

        // The constructor deduplicates this array again by type index.
        return (BarcodeType[])(keyValue.keySet().toArray(new BarcodeType[0]));
    }

    /**
     * Determines whether two BarcodeTypeSet objects are equal.
     */
    @Override
    public boolean equalsTypeSet(BarcodeTypeSet other)
    {
        if (other == null)
            return false;

        boolean found = true;
        
        // Equal sizes plus containment in both directions decide equality. If both sets are empty,
        // neither loop runs and the result is true.
        if (typeMap.size() != other.typeMap.size())
            return false;

        else
        {
            // Check every item of typeMap with every one of Others
            for (Map.Entry<Short,BarcodeType> me : typeMap.entrySet())
            {
            	found = other.containsAny((BarcodeTypeBase) me.getValue());
                if(!found) 
                	return found;
            }
            
            // Check every item of Others with every one of typeMap
            for (Map.Entry<Short,BarcodeType> me : other.typeMap.entrySet())
            {
            	found = this.containsAny((BarcodeTypeBase) me.getValue());
                if(!found) 
                	return found;
            }
            return found;            
        }
    }

    /** Determine whether the BarcodeTypeSet object equal to the BarcodeType */
    @Override
    public boolean equalsType(BarcodeType type)
    {
        if (null == type)
            return false;

        // check the number
        if (typeMap.size() != 1)
            return false;

        BarcodeType t = getTypes().get(0);

        // check types
        return (type.getTypeIndex() == t.getTypeIndex()) &&
               type.getName().equals(t.getName());
    }

    /**
     * Determines whether the specified Object is equal to the current
     * Object.
     */
    @Override
    public boolean equals(Object obj)
    {
        // Matches either an equal set or an equal single type. If TypeUtils.as gives null, both
        // checks return false.
        return    equalsTypeSet(TypeUtils.<BarcodeTypeSet>as
                               (obj, BarcodeTypeSet.class)) ||
                equalsType(TypeUtils.<BarcodeType>as(obj,
                                                                  BarcodeType.class));
    }


    /**
     * Serves as a hash function for a BarcodeTypeSet class.
     */
    @Override
    public int hashCode()
    {
        // XOR does not depend on order, so the unordered HashMap iteration gives a stable hash.
        int base = 17;

        for (short type : typeMap.keySet())
        {
            base ^= typeMap.get(type).hashCode();
        }

        return base;
    }
}
