/*
 * Groups copies of small stateless helpers. Static methods print "Hello" and ignore their argument
 * array. Instance methods compare clock readings and print the result, throw an unchecked
 * exception wrapping a checked one, run an empty loop ten times, or return a new Date for the
 * current moment. No field exists, so calls share no state and may run in any order or on any
 * thread. Copies within each group have identical bodies, so a change to one behaviour must be
 * made in every copy.
 */
package com.cydeno.watchsports.module.timing;

import java.util.Date;

public class TimeUtils {
    /**
     * args is not read, so passing null or an empty array prints the same line.
     */
    public static void printHello1(String[] args){
        System.out.println( "Hello" );
    }
    public static void printHello2(String[] args){
        System.out.println( "Hello" );
    }
    public static void printHello3(String[] args){
        System.out.println( "Hello" );
    }
    public static void printHello4(String[] args){
        System.out.println( "Hello" );
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The second and third clock readings are taken separately, so the two tests may see different
     * values. For example, time 1000, then 1000 for the first test (not less) and 1001 for the
     * second (not equal), prints the forward message. The first branch is reached only if the
     * system clock is set back between reads.
     */
    public void checkTimeMoving1() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught inside the method, so callers only see a
     * RuntimeException whose getCause() is that Exception with message "Failed"; the method never
     * returns normally.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMoving2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoving3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the time at that moment, so two results are distinct
     * objects and may differ by milliseconds.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * The loop body is an empty statement; the method produces no result or side effect and
     * returns once i reaches 10.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getDate2() {
        return new Date();
    }

    /**
     * No throws clause is needed because only a RuntimeException escapes; a caller that wants the
     * original failure must unwrap it with getCause().
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkTimeMoving4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Only local state is used, so concurrent calls do not interfere; the printed line depends
     * solely on the clock readings.
     */
    public void checkTimeMoving5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void countToTen7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * i is local to the loop and nothing escapes it, so the ten iterations affect neither the
     * caller nor any other object.
     */
    public void countToTen8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void checkTimeMoving6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoving7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMoving8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoving9() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoving10() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMoving11() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Output goes to System.out as one line per call, choosing exactly one of the three messages.
     */
    public void checkTimeMoving12() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No argument and no field are involved, so this method and getDate5 differ from the earlier
     * copies only in name.
     */
    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }
}
