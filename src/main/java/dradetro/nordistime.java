package dradetro;

import org.apache.commons.math3.distribution.NormalDistribution;

public class nordistime {
    NormalDistribution no;
    public nordistime(double me,double st){
        // The standard deviation must be positive or this constructor throws.
        no = new NormalDistribution(me,st);
    }
    // Draws a sample in seconds and returns it in milliseconds
    public long sample(){
        // The cast truncates toward zero, e.g. 1.2347 s gives 1234 ms; negative draws stay
        // negative.
        return (long)(no.sample()*1000);
    }
}
