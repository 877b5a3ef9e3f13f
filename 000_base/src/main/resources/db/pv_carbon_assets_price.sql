CREATE TABLE IF NOT EXISTS pv_carbon_assets_price (
    id BIGINT NOT NULL PRIMARY KEY,
    primary_org_no VARCHAR(64),
    org_no VARCHAR(64),
    price_month VARCHAR(16),
    green_certificate_unit_price DECIMAL(18, 4),
    green_elec_average_price DECIMAL(18, 4),
    ccer_market_value DECIMAL(18, 4),
    creator VARCHAR(64),
    gmt_create BIGINT,
    modifier VARCHAR(64),
    gmt_modified BIGINT,
    UNIQUE KEY uk_org_price_month (org_no, price_month)
);
