package grok;

import java.util.List;

public final class ArrayToList
  implements dl.c_2
{
  public final int kind;
  public final Object[] items;
  
  public ArrayToList(int kind, Object[] arrayOfObjectList) {
    this.kind = kind;
    this.items = arrayOfObjectList;
  }
  
  @Override
  public final Object invoke(Object objectList) {
    List list;
    Object[] arrayOfObjects;
    int i;
    arrayOfObjects = this.items;
    i = this.kind;
    switch (i) {
      default: {
        List list2 = (List) objectList;
        switch (i) {
          default: {
            xg.d_2.C("it", list2);
            list = ll.k_2.o0((Object[])arrayOfObjects);
            break;
          }
          case 0: {
            xg.d_2.C("it", list2);
            list = ll.k_2.o0((Object[])arrayOfObjects);
            break;
          }
        };
        return list;
      } 
      
      case 0: {
        List list2 = (List) objectList;
        switch (i) {
          default: {
            xg.d_2.C("it", list2);
            list = ll.k_2.o0((Object[])arrayOfObjects);
            break;
          }
          case 0: {
            xg.d_2.C("it", list2);
            list = ll.k_2.o0((Object[])arrayOfObjects);
            break;
          }
        }      
        return list;
      } 
      
    } 
    
  }
}
