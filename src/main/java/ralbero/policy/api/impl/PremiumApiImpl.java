/*
 * Computes a premium for a posted PrpcVO and returns the same object with sumPremium filled in.
 */
package ralbero.policy.api.impl;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

import ralbero.policy.api.PremiumApi;
import ralbero.policy.vo.PrpcVO;

/**
 * 费率计算: sumPremium = sumAmount x pureRate x discount (no discount counts as 1), rounded half up
 * to two decimals.
 */
@RestController
@RequestMapping("/premium")
public class PremiumApiImpl implements PremiumApi {

    @Override
    @PostMapping("/calculate")
    public PrpcVO calculate(@RequestBody PrpcVO prpcVO) {
        // A missing amount or rate is rejected with 400 before any arithmetic; discount is the
        // only optional factor.
        if (prpcVO.getSumAmount() == null) {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "sumAmount is required");
        }
        if (prpcVO.getPureRate() == null) {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "pureRate is required");
        }
        BigDecimal discount = prpcVO.getDiscount() == null ? BigDecimal.ONE : prpcVO.getDiscount();
        // BigDecimal multiply keeps every digit, so rounding happens once at the end; for example
        // 1000 x 0.001235 with no discount gives 1.235000, which HALF_UP turns into 1.24.
        prpcVO.setSumPremium(prpcVO.getSumAmount().multiply(prpcVO.getPureRate()).multiply(discount)
                .setScale(2, RoundingMode.HALF_UP));
        return prpcVO;
    }
}
